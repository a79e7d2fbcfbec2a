/*
 * Supplies version values through class_6489: the id, name and protocol number given to the
 * constructor, and fixed constants for every other query.
 */
package com.alvodor.dpf;

import java.util.Date;

import net.minecraft.class_3264;
import net.minecraft.class_6489;
import net.minecraft.class_6595;

public class FakeGameVersion implements class_6489 {
    private final String id;
    private final String name;
    private final int protocolVersion;
    private final class_6595 saveVersion;

    public FakeGameVersion(String id, String name, int protocolVersion) {
        this.id = id;
        this.name = name;
        this.protocolVersion = protocolVersion;

        // Every instance gets a class_6595 built from 2714, whatever the constructor arguments.
        this.saveVersion = new class_6595(2714);
    }

    @Override
    public class_6595 method_37912() {
        return this.saveVersion;
    }

    @Override
    public String method_48018() {
        return this.id;
    }

    @Override
    public String method_48019() {
        return this.name;
    }

    @Override
    public int method_48020() {
        return this.protocolVersion;
    }

    @Override
    public int method_48017(class_3264 type) {
        // Returns 0 for any class_3264 argument, including null, because the argument is never
        // read.
        return 0;
    }

    @Override
    public Date method_48021() {
        // Always null, so callers must handle a missing Date.
        return null;
    }

    @Override
    public boolean method_48022() {
        return false;
    }
}
