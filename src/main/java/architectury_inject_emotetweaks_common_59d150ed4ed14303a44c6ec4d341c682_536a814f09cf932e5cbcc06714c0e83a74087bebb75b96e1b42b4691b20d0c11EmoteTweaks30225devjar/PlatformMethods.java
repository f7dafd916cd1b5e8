/*
 * Answers which platform is running by always returning the fixed target name fabric.
 */
package architectury_inject_emotetweaks_common_59d150ed4ed14303a44c6ec4d341c682_536a814f09cf932e5cbcc06714c0e83a74087bebb75b96e1b42b4691b20d0c11EmoteTweaks30225devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
