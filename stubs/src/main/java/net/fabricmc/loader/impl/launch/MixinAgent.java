// Stand-in for Fabric Loader's mixin bootstrap: a Java agent that applies the mod's mixin configs with the real Mixin.
package net.fabricmc.loader.impl.launch;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.ProtectionDomain;
import java.util.Enumeration;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
    private static final String[] EXCLUDED = {
        "org/spongepowered/", "com/llamalad7/mixinextras/", "org/objectweb/asm/", "com/google/",
        "net/fabricmc/loader/", "java/", "javax/", "jdk/", "sun/", "com/sun/"
    };

    public static void premain(String args, Instrumentation inst) throws Exception {
        MixinBootstrap.init();
        // The side is fixed to CLIENT, unlike Fabric Loader, which follows the running
        // environment, so client-only configs below are always added.
        MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.CLIENT);
        addConfigs();
        Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
        gotoPhase.setAccessible(true);
        gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
        MixinService service = (MixinService) org.spongepowered.asm.service.MixinService.getService();
        IMixinTransformer transformer = service.createTransformer();
        MixinExtrasBootstrap.init();
        inst.addTransformer(new ClassFileTransformer() {
            @Override
            public byte[] transform(ClassLoader loader, String className, Class<?> classBeingRedefined,
                    ProtectionDomain domain, byte[] bytes) {
                // Only classes of the system class loader: this also leaves out those of the null loader.
                if (className == null || classBeingRedefined != null || loader != ClassLoader.getSystemClassLoader()) {
                    return null;
                }
                for (String prefix : EXCLUDED) {
                    if (className.startsWith(prefix)) {
                        return null;
                    }
                }
                try {
                    String name = className.replace('/', '.');
                    return transformer.transformClassBytes(name, name, bytes);
                } catch (Throwable t) {
                    // The JVM would swallow this and load the class untransformed: fail loudly instead.
                    PrintStream err = new PrintStream(new FileOutputStream(FileDescriptor.err), true);
                    err.println("Mixin failed to transform " + className);
                    t.printStackTrace(err);
                    Runtime.getRuntime().halt(1);
                    return null;
                }
            }
        });
    }

    private static void addConfigs() throws Exception {
        Enumeration<URL> modJsons = ClassLoader.getSystemClassLoader().getResources("fabric.mod.json");
        while (modJsons.hasMoreElements()) {
            JsonObject mod;
            try (Reader reader = new InputStreamReader(modJsons.nextElement().openStream(), StandardCharsets.UTF_8)) {
                mod = new Gson().fromJson(reader, JsonObject.class);
            }
            if (mod == null || !mod.has("mixins")) {
                continue;
            }
            for (JsonElement entry : mod.getAsJsonArray("mixins")) {
                if (entry.isJsonPrimitive()) {
                    Mixins.addConfiguration(entry.getAsString());
                    continue;
                }
                JsonObject object = entry.getAsJsonObject();
                String environment = object.has("environment") ? object.get("environment").getAsString() : "*";
                if (environment.equals("*") || environment.equals("client")) {
                    Mixins.addConfiguration(object.get("config").getAsString());
                }
            }
        }
    }
}
