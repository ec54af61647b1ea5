package media

import android.net.Uri

/** 재생할 녹음 하나: 읽을 Uri와 보여 줄 파일 이름(확장자 포함). */
data class MediaItem(val uri: Uri, val displayName: String?)
