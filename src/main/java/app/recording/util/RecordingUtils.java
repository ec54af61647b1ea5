/*
 * Static helpers over a map from keys to RecordingGroup, where each group holds several lists of
 * Recording. They deep-copy the map, collect recordings whose count is above zero, turn every
 * recording into a FileItem, and build a comma-separated summary of the recorded titles. Each
 * helper walks the map and then each group's lists in iteration order. Each treats a null map as
 * empty.
 */
package app.recording.util;

import model.FileItem;
import model.Recording;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import group.RecordingGroup;

/**
 * Recording 관련 유틸 함수
 */
public abstract class RecordingUtils {

    public static Map<String, RecordingGroup> copyGroups(Map<String, RecordingGroup> src) {
        // LinkedHashMap keeps the source's key order in the copy.
        Map<String, RecordingGroup> dst = new LinkedHashMap<>();
        try {
            if (src != null) {
                for (Map.Entry<String, RecordingGroup> entry : src.entrySet()) {
                    String key = entry.getKey();
                    RecordingGroup group = entry.getValue();

                    int size = group.getLists().size();
                    // The copy starts with one empty placeholder per source list so the loop below
                    // can fill it slot by slot with set, keeping list positions aligned with the
                    // source.
                    List<List<Recording>> lists = new ArrayList<>(size);
                    for (int i = 0; i < size; ++i)
                        lists.add(new ArrayList<Recording>());
                    RecordingGroup groupCopy = new RecordingGroup(lists);

                    int index = 0;
                    for (List<Recording> list : group.getLists()) {
                        List<Recording> listCopy = new ArrayList<>();
                        for (Recording r : list)
                            listCopy.add(new Recording(r));
                        groupCopy.getLists().set(index++, listCopy);
                    }
                    dst.put(key, groupCopy);
                }
            }
        } catch (IndexOutOfBoundsException | NullPointerException ie) {
            // Any exception, for example a null group or list, makes the whole copy return null
            // instead of a partial map, so callers must check for null.
            return null;
        } catch (Throwable e) {
            return null;
        }
        return dst;
    }

    public static ArrayList<Recording> filterRecorded(Map<String, RecordingGroup> src) {
        ArrayList<Recording> out = new ArrayList<>();
        if (src != null) {
            for (Map.Entry<String, RecordingGroup> entry : src.entrySet()) {
                for (List<Recording> list : entry.getValue().getLists()) {
                    for (Recording r : list) {
                        // Keeps only recordings with a count above zero, and returns the same
                        // objects, not copies.
                        if (r.getCount() > 0)
                            out.add(r);
                    }
                }
            }
        }
        return out;
    }

    public static ArrayList<FileItem> toFileItems(Map<String, RecordingGroup> src) {
        ArrayList<FileItem> out = new ArrayList<>();
        try {
            if (src != null) {
                for (Map.Entry<String, RecordingGroup> entry : src.entrySet()) {
                    for (List<Recording> list : entry.getValue().getLists()) {
                        for (Recording r : list) {
                            // Unlike filterRecorded, this converts every recording whatever its
                            // count; the id becomes its string form, and count and name are copied
                            // over.
                            FileItem f = new FileItem(String.valueOf(r.getId()), r.getTitle(), r.getPath(), true);
                            f.setCount(r.getCount());
                            f.setName(r.getName());
                            out.add(f);
                        }
                    }
                }
            }
        } catch (IndexOutOfBoundsException ie) {
            // Only IndexOutOfBoundsException turns into null here; other exceptions propagate to
            // the caller.
            return null;
        }
        return out;
    }

    public static String buildTitleSummary(Map<String, RecordingGroup> src) {
        StringBuilder sb = new StringBuilder();
        try {
            if (src != null) {
                // A first pass counts the recorded entries so the second pass knows which one is
                // last and adds no trailing comma.
                int total = 0;
                int printed = 0;

                for (Map.Entry<String, RecordingGroup> entry : src.entrySet()) {
                    for (List<Recording> list : entry.getValue().getLists()) {
                        for (Recording r : list) {
                            if (r.getCount() > 0)
                                ++total;
                        }
                    }
                }

                for (Map.Entry<String, RecordingGroup> entry : src.entrySet()) {
                    for (List<Recording> list : entry.getValue().getLists()) {
                        for (Recording r : list) {
                            if (r.getCount() <= 0)
                                continue;
                            ++printed;
                            // An empty title falls back to the name, and a count above one is
                            // appended with 장. For example, a recording titled "A" with count 1,
                            // followed by one named "B" with an empty title and count 3, gives "A,
                            // B 3장".
                            if (r.getTitle().isEmpty()) {
                                sb.append(r.getName());
                            } else {
                                sb.append(r.getTitle());
                            }
                            if (r.getCount() > 1) {
                                sb.append(" ").append(r.getCount()).append("장");
                            }
                            if (printed != total) {
                                sb.append(", ");
                            }
                        }
                    }
                }
            }
        } catch (IndexOutOfBoundsException ie) {
            return null;
        }
        return sb.toString();
    }
}
