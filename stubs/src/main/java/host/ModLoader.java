// Part of the stand-in for Minecraft Forge 1.12.2 (not the game): loads a mod and posts events to its handlers, as Forge does.
package host;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ModLoader {
    private final ClassLoader classLoader;
    private final List<Method> handlers = new ArrayList<>();
    private Object mod;

    /**
     * Builds the @Mod class of the jar or classes folder and subscribes the static handlers of
     * every @Mod.EventBusSubscriber class in it; no class is initialized by being looked at.
     */
    public ModLoader(Path modPath) throws IOException, ReflectiveOperationException {
        this.classLoader = new URLClassLoader(new URL[] {modPath.toUri().toURL()}, ModLoader.class.getClassLoader());
        for (String name : classNamesIn(modPath)) {
            Class<?> type = Class.forName(name, false, classLoader);
            if (type.isAnnotationPresent(Mod.class)) {
                mod = type.getConstructor().newInstance();
            }
            // The annotation's list of sides is not read, so a subscriber meant for the client
            // only is registered here too, unlike Forge. Only public methods are seen, because
            // getMethods is used.
            if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                for (Method method : type.getMethods()) {
                    if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) && method.getParameterCount() == 1) {
                        handlers.add(method);
                    }
                }
            }
        }
        if (mod == null) {
            throw new IllegalArgumentException("No @Mod class in " + modPath);
        }
        Loader.setActiveModId(modId());
    }

    private static List<String> classNamesIn(Path modPath) throws IOException {
        if (Files.isDirectory(modPath)) {
            return classNames(modPath);
        }
        try (FileSystem jar = FileSystems.newFileSystem(modPath, (ClassLoader) null)) {
            return classNames(jar.getPath("/"));
        }
    }

    private static List<String> classNames(Path root) throws IOException {
        try (Stream<Path> files = Files.walk(root)) {
            return files.map(file -> root.relativize(file).toString())
                    .filter(file -> file.endsWith(".class") && !file.contains("-"))
                    .map(file -> file.substring(0, file.length() - ".class".length()).replace('/', '.').replace('\\', '.'))
                    .sorted().collect(Collectors.toList());
        }
    }

    public String modId() {
        return mod.getClass().getAnnotation(Mod.class).modid();
    }

    public ClassLoader classLoader() {
        return classLoader;
    }

    /**
     * Calls each handler whose parameter takes the event; a RegistryEvent.Register<T> handler only
     * for a registry of T.
     */
    public void post(Object event) throws ReflectiveOperationException {
        // Handlers run in class-name order with no priorities or cancellation, unlike Forge's
        // event bus.
        for (Method handler : handlers) {
            if (handler.getParameterTypes()[0].isInstance(event) && takesRegistry(handler.getGenericParameterTypes()[0], event)) {
                try {
                    handler.invoke(null, event);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof RuntimeException) {
                        throw (RuntimeException) e.getCause();
                    }
                    throw e;
                }
            }
        }
    }

    private static boolean takesRegistry(Type parameter, Object event) {
        if (!(event instanceof RegistryEvent.Register) || !(parameter instanceof ParameterizedType)) {
            return true;
        }
        Type entryType = ((ParameterizedType) parameter).getActualTypeArguments()[0];
        return entryType == ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType();
    }
}
