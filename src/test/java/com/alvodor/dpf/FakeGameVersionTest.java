/*
 * Builds one FakeGameVersion and checks, through the class_6489 interface, that its three
 * constructor arguments come back unchanged while the four remaining getters return values that no
 * argument supplies.
 */
package com.alvodor.dpf;

import static org.junit.Assert.*;

import net.minecraft.class_3264;
import net.minecraft.class_6489;
import org.junit.Test;

public class FakeGameVersionTest {
    @Test
    public void gameReadsGivenAndFixedValues() {
        class_6489 version = new FakeGameVersion("1.17", "1.17 Release", 755);
        assertEquals("1.17", version.method_48018());
        assertEquals("1.17 Release", version.method_48019());
        assertEquals(755, version.method_48020());
        // 2714 is expected here although none of the constructor arguments carries it.
        assertEquals(2714, version.method_37912().version());
        assertEquals(0, version.method_48017(class_3264.CLIENT));
        assertNull(version.method_48021());
        assertFalse(version.method_48022());
    }
}
