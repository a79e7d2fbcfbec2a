// Stand-in for the game's class.
package net.minecraft;

import java.util.Date;

public interface class_6489 {
    class_6595 method_37912();

    String method_48018();

    String method_48019();

    int method_48020();

    int method_48017(class_3264 type);

    Date method_48021();

    boolean method_48022();
}
