// Stand-in for Forge's DistExecutor: the side is the property dist, CLIENT if unset.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class DistExecutor {
    public interface SafeSupplier<T> extends Supplier<T> {}

    public static <T> T safeRunForDist(Supplier<SafeSupplier<T>> client, Supplier<SafeSupplier<T>> server) {
        // Forge picks the side from the running game's FMLEnvironment.dist. This stub reads the
        // property on every call, so its choice changes if the property is set between calls.
        return ("CLIENT".equals(System.getProperty("dist", "CLIENT")) ? client : server).get().get();
    }
}
