// Does the game's part: makes a FakeGameVersion and prints what it reads through class_6489.
import com.alvodor.dpf.FakeGameVersion;
import net.minecraft.class_3264;
import net.minecraft.class_6489;

public class Example {
    public static void main(String[] args) {
        // Needs three arguments, the third an integer; otherwise this throws before anything
        // prints.
        class_6489 version = new FakeGameVersion(args[0], args[1], Integer.parseInt(args[2]));
        System.out.printf("%s, %s, %s, %s, %s, %s, %s%n", version.method_48018(), version.method_48019(),
                version.method_48020(), version.method_37912().version(), version.method_48017(class_3264.CLIENT),
                version.method_48021(), version.method_48022());
    }
}
