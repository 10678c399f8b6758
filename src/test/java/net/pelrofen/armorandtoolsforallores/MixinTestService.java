/*
 * Serves as Mixin's service for the tests, loading classes and class bytes from the test class
 * loader, and applies the mod's mixin config to one class at a time through defineMixedIn. The
 * first defineMixedIn call bootstraps Mixin, adds the config, creates a transformer from the
 * factory captured in offer, starts MixinExtras and moves the environment to the DEFAULT phase on
 * the client side; later calls reuse that static transformer. Properties keeps Mixin's global
 * properties in a map.
 */
package net.pelrofen.armorandtoolsforallores;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.launch.platform.container.ContainerHandleVirtual;
import org.spongepowered.asm.launch.platform.container.IContainerHandle;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.mixin.transformer.IMixinTransformerFactory;
import org.spongepowered.asm.service.IClassBytecodeProvider;
import org.spongepowered.asm.service.IClassProvider;
import org.spongepowered.asm.service.IClassTracker;
import org.spongepowered.asm.service.IGlobalPropertyService;
import org.spongepowered.asm.service.IMixinAuditTrail;
import org.spongepowered.asm.service.IMixinInternal;
import org.spongepowered.asm.service.IPropertyKey;
import org.spongepowered.asm.service.ITransformerProvider;
import org.spongepowered.asm.service.MixinServiceAbstract;

import com.llamalad7.mixinextras.MixinExtrasBootstrap;

/**
 * The part of Fabric Loader that applies the mod's client mixins, for the tests: a Mixin service on the
 * test classpath, and {@link #defineMixedIn} that defines a class with the mixins applied.
 */
public class MixinTestService extends MixinServiceAbstract implements IClassProvider, IClassBytecodeProvider {
	private static IMixinTransformerFactory transformerFactory;
	/**
	 * Stays null until the first defineMixedIn, and doubles as the flag that makes the setup run
	 * once per JVM.
	 */
	private static IMixinTransformer transformer;

	/** Defines the class, which must not be loaded yet, in the test class loader with the mixins of fabric.mod.json applied. */
	static void defineMixedIn(Class<?> samePackage, String className) throws Exception {
		if (transformer == null) {
			MixinBootstrap.init();
			Mixins.addConfiguration("armor_and_tools_for_all_ores.mixins.json");
			// transformerFactory must already have been captured by offer during the bootstrap
			// above.
			transformer = transformerFactory.createTransformer();
			MixinExtrasBootstrap.init();
			// gotoPhase is not public, so it is reached by reflection and made accessible; the
			// phases are entered in order, INIT then DEFAULT.
			Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
			gotoPhase.setAccessible(true);
			gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
			gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			MixinEnvironment.getCurrentEnvironment().setSide(MixinEnvironment.Side.CLIENT);
		}
		// The same name is passed as both the name and the transformed name, so no renaming takes
		// place.
		byte[] bytes = transformer.transformClassBytes(className, className, classBytes(className));
		// defineClass puts the class in the lookup class's package and loader, so className must
		// be in samePackage's package and must not be loaded yet; a second definition fails with
		// LinkageError.
		MethodHandles.privateLookupIn(samePackage, MethodHandles.lookup()).defineClass(bytes);
	}

	private static byte[] classBytes(String className) throws IOException {
		// Turns a dotted name into a resource path, for example net.minecraft.class_10197 into
		// net/minecraft/class_10197.class.
		try (InputStream in = MixinTestService.class.getClassLoader().getResourceAsStream(className.replace('.', '/') + ".class")) {
			if (in == null) {
				throw new IOException("No class " + className);
			}
			return in.readAllBytes();
		}
	}

	@Override
	public String getName() {
		return "armor_and_tools_for_all_ores tests";
	}

	@Override
	public boolean isValid() {
		return true;
	}

	@Override
	public IClassProvider getClassProvider() {
		return this;
	}

	@Override
	public IClassBytecodeProvider getBytecodeProvider() {
		return this;
	}

	@Override
	public ITransformerProvider getTransformerProvider() {
		// No transformer provider, class tracker or audit trail is offered; Mixin receives null
		// for each.
		return null;
	}

	@Override
	public IClassTracker getClassTracker() {
		return null;
	}

	@Override
	public IMixinAuditTrail getAuditTrail() {
		return null;
	}

	@Override
	public Collection<String> getPlatformAgents() {
		return List.of("org.spongepowered.asm.launch.platform.MixinPlatformAgentDefault");
	}

	@Override
	public IContainerHandle getPrimaryContainer() {
		return new ContainerHandleVirtual(getName());
	}

	@Override
	public InputStream getResourceAsStream(String name) {
		return getClass().getClassLoader().getResourceAsStream(name);
	}

	@Override
	public MixinEnvironment.CompatibilityLevel getMaxCompatibilityLevel() {
		return MixinEnvironment.CompatibilityLevel.JAVA_17;
	}

	@Override
	public void offer(IMixinInternal internal) {
		// Captures the transformer factory when Mixin offers it; super.offer still runs, so the
		// base class sees every internal too.
		if (internal instanceof IMixinTransformerFactory factory) {
			transformerFactory = factory;
		}
		super.offer(internal);
	}

	@Override
	@Deprecated
	public URL[] getClassPath() {
		return new URL[0];
	}

	@Override
	public Class<?> findClass(String name) throws ClassNotFoundException {
		return Class.forName(name);
	}

	@Override
	public Class<?> findClass(String name, boolean initialize) throws ClassNotFoundException {
		return Class.forName(name, initialize, getClass().getClassLoader());
	}

	@Override
	public Class<?> findAgentClass(String name, boolean initialize) throws ClassNotFoundException {
		return findClass(name, initialize);
	}

	@Override
	public ClassNode getClassNode(String name) throws IOException {
		return getClassNode(name, true, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers) throws IOException {
		return getClassNode(name, runTransformers, 0);
	}

	@Override
	public ClassNode getClassNode(String name, boolean runTransformers, int readerFlags) throws IOException {
		// Always reads the untransformed bytes: runTransformers is ignored, and only readerFlags
		// reach the ClassReader.
		ClassNode node = new ClassNode();
		new ClassReader(classBytes(name)).accept(node, readerFlags);
		return node;
	}

	/** Mixin's global properties, kept in a map. */
	public static class Properties implements IGlobalPropertyService {
		/**
		 * A record compares by name, so resolving the same name twice reaches the same map entry.
		 */
		private record Key(String name) implements IPropertyKey {
		}

		private final Map<IPropertyKey, Object> values = new HashMap<>();

		@Override
		public IPropertyKey resolveKey(String name) {
			return new Key(name);
		}

		@Override
		public void setProperty(IPropertyKey key, Object value) {
			values.put(key, value);
		}

		@Override
		public <T> T getProperty(IPropertyKey key) {
			return getProperty(key, null);
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T> T getProperty(IPropertyKey key, T defaultValue) {
			// A key mapped to null returns null, not the default; the unchecked cast fails only
			// where the caller uses the value as the wrong type.
			return (T) values.getOrDefault(key, defaultValue);
		}

		@Override
		public String getPropertyString(IPropertyKey key, String defaultValue) {
			// Unlike getProperty, a null value is treated like an absent key here.
			Object value = values.get(key);
			return value != null ? value.toString() : defaultValue;
		}
	}
}
