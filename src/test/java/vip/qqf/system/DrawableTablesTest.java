/*
 * Checks the two drawable tables: ids read by reflection, by direct field access and as switch
 * labels, the count of public static int fields in each, and that ids rise with name order, share
 * the same upper 16 bits and match for names found in both tables. byName and ids reach a table
 * through Class.forName, which loads and initializes the class before any field is read.
 */
package vip.qqf.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class DrawableTablesTest {
    private static final String SYSTEM = "vip.qqf.system.R$drawable";
    private static final String SDK = "com.tortaren.sdk.R$drawable";

    /**
     * getField finds only public fields, and the null receiver works because the field is static;
     * an unknown name throws NoSuchFieldException and fails the calling test.
     */
    private static int byName(String table, String name) throws Exception {
        return Class.forName(table).getField(name).getInt(null);
    }

    /** Every public static int field of the table, by name in String order. */
    private static TreeMap<String, Integer> ids(String table) throws Exception {
        TreeMap<String, Integer> ids = new TreeMap<>();
        // getDeclaredFields skips inherited fields, and the modifier and type filter keeps getInt
        // away from instance fields and fields of other types.
        for (Field field : Class.forName(table).getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)
                    && field.getType() == int.class) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    private static String nameOf(int id) {
        // Switch labels must be constant expressions, so this compiles only while both fields are
        // compile-time constants; any other id, such as 0, falls through to null.
        switch (id) {
            case R$drawable.abc_vector_test:
                return "abc_vector_test";
            case R$drawable.utils_toast_bg:
                return "utils_toast_bg";
            default:
                return null;
        }
    }

    @Test
    public void systemIdsReadDirectlyByNameAndAsSwitchLabels() throws Exception {
        assertEquals(2131233110, R$drawable.utils_toast_bg);
        assertEquals(2131230944, byName(SYSTEM, "abc_ab_share_pack_mtrl_alpha"));
        assertEquals(R$drawable.abc_vector_test, byName(SYSTEM, "abc_vector_test"));
        assertEquals("utils_toast_bg", nameOf(2131233110));
        assertEquals("abc_vector_test", nameOf(2131231029));
        assertNull(nameOf(0));
        // The count covers only fields that pass the filter in ids, not every declared field.
        assertEquals(151, ids(SYSTEM).size());
    }

    @Test
    public void sdkClassInitIdsAndConstantsReadByNameAndByField() throws Exception {
        assertEquals(2131232627, byName(SDK, "qfq_loading"));
        assertEquals(2131232689, com.tortaren.sdk.R$drawable.qfq_web_three_refresh);
        assertEquals(2131232624, com.tortaren.sdk.R$drawable.qfq_dw_reward_btn_shape);
        assertEquals(2131232655, byName(SDK, "qfq_page_ad_get_anim"));
        assertEquals(2131232991, byName(SDK, "ttdownloader_icon_yes"));
        assertEquals(2131231986, com.tortaren.sdk.R$drawable.ksad_loading_10);
        assertEquals(824, ids(SDK).size());
    }

    @Test
    public void idsRiseWithNameOrderHaveTheDrawableFormAndAgreeAcrossTables() throws Exception {
        TreeMap<String, Integer> system = ids(SYSTEM);
        TreeMap<String, Integer> sdk = ids(SDK);
        for (TreeMap<String, Integer> table : Arrays.asList(system, sdk)) {
            // MIN_VALUE lets the first entry pass; after that, each id must be strictly greater
            // than the id of the name before it in String order.
            int previous = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : table.entrySet()) {
                int id = entry.getValue();
                assertTrue(entry.getKey(), id > previous);
                // Masking keeps only the upper 16 bits, so 2131233110, which is 0x7F080956,
                // becomes 0x7F080000.
                assertEquals(entry.getKey(), 0x7F080000, id & 0xFFFF0000);
                previous = id;
            }
        }
        boolean shared = false;
        for (Map.Entry<String, Integer> entry : sdk.entrySet()) {
            if (system.containsKey(entry.getKey())) {
                // A name present in both tables must carry the same id there, and shared then
                // demands that at least one such name exists.
                assertEquals(entry.getKey(), system.get(entry.getKey()), entry.getValue());
                shared = true;
            }
        }
        assertTrue(shared);
    }
}
