/*
 * Plain JUnit tests of RecordingUtils over a map from group keys to RecordingGroup objects, each
 * holding lists of recordings. The groups() fixture keeps insertion order, right and then left.
 * Right holds b plus an empty list, and left holds a and none. Order-sensitive results and the
 * count-0 recording can therefore be checked against known positions.
 */
package app.recording.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import group.RecordingGroup;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import model.FileItem;
import model.Recording;
import org.junit.Test;

public class RecordingUtilsTest {

  /**
   * The constructor arguments, as the tests read them back, are id, title, name, path and count;
   * none has count 0.
   */
  private final Recording a = new Recording(1, "A", "a-name", "/rec/a.mp3", 1);
  private final Recording b = new Recording(2, "B", "b-name", "/rec/b.mp3", 3);
  private final Recording none = new Recording(3, "C", "c-name", "/rec/c.mp3", 0);

  private static List<Recording> list(Recording... rs) {
    return new ArrayList<>(Arrays.asList(rs));
  }

  private Map<String, RecordingGroup> groups() {
    Map<String, RecordingGroup> map = new LinkedHashMap<>();
    // The second, empty list under right checks that empty lists survive a copy.
    map.put("right", new RecordingGroup(new ArrayList<>(Arrays.asList(list(b), list()))));
    map.put("left", new RecordingGroup(new ArrayList<>(Arrays.asList(list(a, none)))));
    return map;
  }

  @Test
  public void copyGroupsIsDeepAndKeepsTheSourceShape() {
    Map<String, RecordingGroup> src = groups();
    Map<String, RecordingGroup> copy = RecordingUtils.copyGroups(src);

    // The copy keeps the source's key order.
    assertEquals(Arrays.asList("right", "left"), new ArrayList<>(copy.keySet()));
    assertEquals(2, copy.get("right").getLists().size());
    assertEquals(1, copy.get("left").getLists().size());
    Recording copied = copy.get("left").getLists().get(0).get(0);
    // Recordings are copied rather than shared, and their title, path and count are kept.
    assertNotSame(a, copied);
    assertEquals("A", copied.getTitle());
    assertEquals("/rec/a.mp3", copied.getPath());
    assertEquals(1, copied.getCount());
    assertEquals(2, copy.get("left").getLists().get(0).size());
    assertTrue(copy.get("right").getLists().get(1).isEmpty());
  }

  @Test
  public void copyGroupsOfANullGroupGivesNull() {
    Map<String, RecordingGroup> src = new LinkedHashMap<>();
    src.put("left", null);
    // A null group makes the whole result null, while a null map gives an empty map.
    assertNull(RecordingUtils.copyGroups(src));
    assertTrue(RecordingUtils.copyGroups(null).isEmpty());
  }

  @Test
  public void filterRecordedKeepsCountedOnesInMapOrder() {
    // The count-0 recording is dropped; the rest follow map order then list order, so b from right
    // comes before a from left.
    List<Recording> recorded = RecordingUtils.filterRecorded(groups());
    assertEquals(2, recorded.size());
    assertSame(b, recorded.get(0));
    assertSame(a, recorded.get(1));
  }

  @Test
  public void toFileItemsCarriesIdCountAndName() {
    // Every recording becomes a FileItem, count 0 included, and the numeric id comes back as a
    // string.
    List<FileItem> items = RecordingUtils.toFileItems(groups());
    assertEquals(3, items.size());
    FileItem first = items.get(0);
    assertEquals("2", first.getId());
    assertEquals("B", first.getTitle());
    assertEquals(3, first.getCount());
    assertEquals("b-name", first.getName());
    assertEquals(0, items.get(2).getCount());
  }

  @Test
  public void titleSummary() {
    Map<String, RecordingGroup> map = new LinkedHashMap<>();
    map.put("left", new RecordingGroup(new ArrayList<>(Arrays.asList(list(a, none, b)))));
    // The count-0 recording is left out of the joined titles.
    assertEquals("A, B 3장", RecordingUtils.buildTitleSummary(map));

    map.put("right", new RecordingGroup(
        new ArrayList<>(Arrays.asList(list(new Recording(4, "", "memo", "/rec/m.mp3", 1))))));
    assertEquals("A, B 3장, memo", RecordingUtils.buildTitleSummary(map));
    // A null map gives an empty summary.
    assertEquals("", RecordingUtils.buildTitleSummary(null));
  }
}
