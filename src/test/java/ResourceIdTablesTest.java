/*
 * Checks, for each listed class, that all declared fields are public static final ints whose
 * values rise strictly in name order and share the same upper 16 bits.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class ResourceIdTablesTest {
    @ParameterizedTest
    @ValueSource(classes = {
        com.cytaria.camera.aestheticism.R$drawable.class,
        com.huawei.openalliance.adscore.R$drawable.class,
        com.talrevo.luck.R.mipmap.class
    })
    void idsAscendWithNamesUnderOnePrefix(Class<?> table) throws Exception {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields returns no fixed order, so sorting by name sets the order the values
        // must ascend in.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertTrue(fields.length > 0, table.getName());
        // The upper 16 bits of the first value become the prefix, e.g. 0x7f080003 gives 0x7f08;
        // getInt(null) works because the fields are static.
        int prefix = fields[0].getInt(null) >>> 16;
        for (int i = 0; i < fields.length; i++) {
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, fields[i].getModifiers(), fields[i].getName());
            assertEquals(int.class, fields[i].getType(), fields[i].getName());
            int id = fields[i].getInt(null);
            assertEquals(prefix, id >>> 16, fields[i].getName());
            if (i > 0) {
                // Strict less-than, so two names sharing one value fail.
                assertTrue(fields[i - 1].getInt(null) < id, fields[i - 1].getName() + " < " + fields[i].getName());
            }
        }
    }
}
