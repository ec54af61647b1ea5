package Ha

import android.content.Context
import android.os.Handler
import android.os.Looper
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import util.ServerAddress

/**
 * Base of the app's server requests: [put] collects form parameters, [start] posts them to the
 * server address + [path] on a worker thread, and [onAnswer] gets the answer on the main thread.
 */
abstract class Request(context: Context, private val path: String) {
    private val appContext = context.applicationContext
    private val params = LinkedHashMap<String, String>()

    fun put(key: String, value: String) {
        params[key] = value
    }

    protected fun start() {
        val url = ServerAddress.get(appContext) + path
        val form = params.entries.joinToString("&") {
            URLEncoder.encode(it.key, "UTF-8") + "=" + URLEncoder.encode(it.value, "UTF-8")
        }
        Thread {
            var code = -1
            var body: JsonObject? = null
            try {
                val connection = URL(url).openConnection() as HttpURLConnection
                connection.requestMethod = "POST"
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8")
                connection.outputStream.use { it.write(form.toByteArray(Charsets.UTF_8)) }
                code = connection.responseCode
                if (code == HttpURLConnection.HTTP_OK) {
                    body = Json.parseToJsonElement(connection.inputStream.use { String(it.readBytes(), Charsets.UTF_8) }).jsonObject
                }
                connection.disconnect()
            } catch (e: Exception) {
                // No answer: body stays null.
            }
            Handler(Looper.getMainLooper()).post { onAnswer(code, body) }
        }.start()
    }

    /**
     * [code] is the HTTP status, or -1 when the server could not be reached. [body] is null unless
     * the server answered 200 with a JSON object; treat null as [CONNECTION_FAILED].
     */
    protected abstract fun onAnswer(code: Int, body: JsonObject?)

    companion object {
        const val CONNECTION_FAILED = "서버와의 연결에 실패하였습니다.\n네트워크 연결 상태를 확인해주세요."
    }
}
