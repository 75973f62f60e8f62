// Stand-in for Forge's net.minecraftforge.fml.loading.StandInLoader, not the real class: the host's start-up for one mod class: scan its file, construct it with its mod id active, fire the registry events, fill its @ObjectHolder fields, fire common setup. main loads the mod class named in its arguments and prints the creative tab tabweapons.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public final class StandInLoader {
	private static final Map<Class<?>, Object> loaded = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		ItemGroup tab = null;
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() != null && item.getGroup().getLabel().equals("tabweapons"))
				tab = item.getGroup();
		System.out.println("tab tabweapons");
		System.out.println("icon " + tab.func_78016_d().func_77973_b().getRegistryName());
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getGroup() == tab)
				System.out.println(item.getRegistryName());
	}

	/** Loads the mod once and gives its instance. */
	public static synchronized Object load(Class<?> modClass) throws Exception {
		if (loaded.containsKey(modClass))
			return loaded.get(modClass);
		ModFileScanData scan = scan(Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()));
		String modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scan)));
		FMLJavaModLoadingContext.get().activate(modId);
		Object mod = modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getMemberName() != null && data.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				fillObjectHolder(Class.forName(data.getClassType().getClassName(), true, modClass.getClassLoader()).getDeclaredField(data.getMemberName()));
		bus.post(new FMLCommonSetupEvent());
		loaded.put(modClass, mod);
		return mod;
	}

	private static void fillObjectHolder(Field field) throws ReflectiveOperationException {
		IForgeRegistry<?> registry = field.getType() == Block.class ? ForgeRegistries.BLOCKS
				: field.getType() == EntityType.class ? ForgeRegistries.ENTITIES : ForgeRegistries.ITEMS;
		Object value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
	}

	/** Reads the annotations of every class in the folder or jar, as Forge's scan does. */
	private static ModFileScanData scan(Path file) throws IOException {
		ModFileScanData data = new ModFileScanData();
		if (Files.isDirectory(file)) {
			scanTree(file, data);
		} else {
			try (FileSystem jar = FileSystems.newFileSystem(file)) {
				scanTree(jar.getPath("/"), data);
			}
		}
		return data;
	}

	private static void scanTree(Path root, ModFileScanData data) throws IOException {
		try (Stream<Path> paths = Files.walk(root)) {
			for (Iterator<Path> it = paths.filter(path -> path.toString().endsWith(".class")).iterator(); it.hasNext();) {
				// Only class and field annotations are recorded, and without their values. Forge's
				// scan also records method annotations and keeps annotation values.
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, null));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								data.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
	}
}
