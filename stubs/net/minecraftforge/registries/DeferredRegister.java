// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<Runnable> listeners = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        String id = modid + ":" + name;
        listeners.add(() -> registry.put(id, supplier.get()));
        // Null until the queued listeners run, where Forge throws; a repeated name overwrites
        // here, where Forge rejects it.
        return () -> registry.get(id);
    }

    public void register(List<Runnable> modEventBus) {
        modEventBus.addAll(listeners);
    }
}
