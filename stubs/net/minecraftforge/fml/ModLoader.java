// Stand-in for the loading that Forge does (stubs/ stands in for Minecraft and Forge): finds each mod through
// META-INF/mods.toml on the class path, scans its classes for annotations, constructs its @Mod class, posts the
// item registry event on its event bus, then fills every @ObjectHolder field from the item registry.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final Pattern MOD_ID = Pattern.compile("\\[\\[mods]][^\\[]*?modId\\s*=\\s*\"([^\"]+)\"");

	public static void load() throws Exception {
		Map<String, ModFileScanData> mods = new LinkedHashMap<>();
		for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			Path file = Paths.get(toml.toURI());
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(file), StandardCharsets.UTF_8));
			// Takes only the first [[mods]] modId of each mods.toml, where Forge reads every
			// [[mods]] entry in the file.
			modId.find();
			mods.put(modId.group(1), scan(file.getParent().getParent()));
		}
		ModList.get().getAllScanData().addAll(mods.values());
		Map<String, FMLJavaModLoadingContext> contexts = new LinkedHashMap<>();
		for (Map.Entry<String, ModFileScanData> mod : mods.entrySet()) {
			FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(mod.getKey());
			FMLJavaModLoadingContext.setActive(context);
			for (ModFileScanData.AnnotationData annotation : annotated(mod.getValue(), Mod.class)) {
				if (mod.getKey().equals(annotation.getAnnotationData().get("value")))
					Class.forName(annotation.getClassType().getClassName()).getConstructor().newInstance();
			}
			contexts.put(mod.getKey(), context);
		}
		for (FMLJavaModLoadingContext context : contexts.values()) {
			FMLJavaModLoadingContext.setActive(context);
			// Posts only the item Register event, where Forge posts one for each registry.
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : mods.values()) {
			for (ModFileScanData.AnnotationData annotation : annotated(scanData, ObjectHolder.class)) {
				Field holder = Class.forName(annotation.getClassType().getClassName(), true, ModLoader.class.getClassLoader())
						.getDeclaredField(annotation.getMemberName());
				// Holders are filled from the item registry only, where Forge picks the registry
				// that matches the field's type.
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
		}
	}

	private static List<ModFileScanData.AnnotationData> annotated(ModFileScanData scanData, Class<?> annotationType) {
		return scanData.getAnnotations().stream().filter(annotation -> annotation.getAnnotationType().equals(Type.getType(annotationType)))
				.collect(Collectors.toList());
	}

	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(file -> file.toString().endsWith(".class"))::iterator) {
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return record(scanData, descriptor, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return record(scanData, annotationDescriptor, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
			}
		}
		return scanData;
	}

	private static AnnotationVisitor record(ModFileScanData scanData, String descriptor, Type clazz, String memberName) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), clazz, memberName, values));
		// Records only plain annotation values; Forge's scanner also records enum and array
		// values.
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
