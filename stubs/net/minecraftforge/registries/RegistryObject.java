// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/**
 * get() returns null until set, unlike Forge, which throws.
 */
public class RegistryObject<T> extends AtomicReference<T> implements Supplier<T> {
}
