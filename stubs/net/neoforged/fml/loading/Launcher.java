// Stand-in for NeoForge's loader and Mixin's service: applies the mixins and loads the mods; main prints what loaded.
package net.neoforged.fml.loading;

import io.github.classgraph.*;
import java.io.InputStream;
import java.lang.instrument.ClassFileTransformer;
import java.util.*;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.minecraft.core.registries.Registries;
import net.neoforged.bus.api.*;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.datamaps.RegisterDataMapTypesEvent;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
import org.spongepowered.asm.util.IConsumer;

public class Launcher extends MixinServiceAbstract implements IClassBytecodeProvider, ClassFileTransformer {
    public static final List<ModConfigSpec> CONFIGS = new ArrayList<>();
    public static final RegisterDataMapTypesEvent DATA_MAP_TYPES = new RegisterDataMapTypesEvent();
    private static IMixinTransformer transformer;

    public static void load() throws Exception {
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus bus = BusBuilder.builder().build();
        try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
            MixinBootstrap.init();
            scan.getResourcesMatchingWildcard("*.mixins.json").forEach(config -> Mixins.addConfiguration(config.getPath()));
            Launcher service = (Launcher) MixinService.getService();
            transformer = service.getInternal(IMixinTransformerFactory.class).createTransformer();
            ByteBuddyAgent.install().addTransformer(service);
            // Every mod class shares one bus here and must have this two-argument constructor,
            // whereas NeoForge gives each mod its own event bus.
            for (var mod : scan.getClassesWithAnnotation(Mod.class))
                mod.loadClass().getConstructor(IEventBus.class, ModContainer.class).newInstance(bus, new ModContainer(CONFIGS));
            // All subscribers go on that one bus here, while NeoForge picks the bus named by the
            // annotation.
            for (var subscriber : scan.getClassesWithAnnotation(EventBusSubscriber.class)) bus.register(subscriber.loadClass());
        }
        bus.post(DATA_MAP_TYPES);
        CONFIGS.forEach(spec -> spec.values().forEach(ModConfigSpec.ConfigValue::load));
    }

    public static void main(String[] args) throws Exception {
        load();
        Registries.BLOCK.keySet().forEach(id -> System.out.println("block " + id));
        Registries.ITEM.keySet().forEach(id -> System.out.println("item " + id));
        NeoForgeRegistries.CONDITION_SERIALIZERS.keySet().forEach(id -> System.out.println("condition " + id));
        CONFIGS.forEach(spec -> spec.values().forEach(value -> System.out.println("config " + value.path() + " = " + value.get())));
        DATA_MAP_TYPES.types.forEach(type -> System.out.println("data map type " + type.id()));
    }

    // Hands each class the JVM loads to Mixin
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, java.security.ProtectionDomain domain, byte[] bytes) {
        return transformer.transformClassBytes(name.replace('/', '.'), name.replace('/', '.'), bytes);
    }

    // The Mixin service: it starts in the default phase
    public void wire(MixinEnvironment.Phase phase, IConsumer<MixinEnvironment.Phase> phaseConsumer) {
        super.wire(phase, phaseConsumer);
        phaseConsumer.accept(MixinEnvironment.Phase.DEFAULT);
    }

    public String getName() { return "Launcher"; }
    public boolean isValid() { return true; }
    public IClassProvider getClassProvider() { return null; }
    public IClassBytecodeProvider getBytecodeProvider() { return this; }
    public ITransformerProvider getTransformerProvider() { return null; }
    public IClassTracker getClassTracker() { return null; }
    public IMixinAuditTrail getAuditTrail() { return null; }
    public Collection<String> getPlatformAgents() { return List.of(); }
    public IContainerHandle getPrimaryContainer() { return new ContainerHandleVirtual(getName()); }
    public InputStream getResourceAsStream(String name) { return Thread.currentThread().getContextClassLoader().getResourceAsStream(name); }
    public ClassNode getClassNode(String name) throws java.io.IOException { return getClassNode(name, true, 0); }
    public ClassNode getClassNode(String name, boolean runTransformers) throws java.io.IOException { return getClassNode(name, true, 0); }

    public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws java.io.IOException {
        ClassNode node = new ClassNode();
        new ClassReader(getResourceAsStream(name.replace('.', '/') + ".class")).accept(node, readerFlags);
        return node;
    }
}
