// Stand-in for the host's part of Forge 1.16.5: scans, constructs and registers one mod, then prints it.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static String modId;

	public static void load(Class<?> modClass) throws Exception {
		if (modId != null)
			return;
		modId = modClass.getAnnotation(Mod.class).value();
		ModFileScanData scan = new ModFileScanData();
		ModList.get().getAllScanData().add(scan);
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Walks only the mod class's package tree; Forge scans the whole mod file.
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) walk.filter(path -> path.toString().endsWith(".class"))::iterator) {
				ClassReader reader = new ClassReader(Files.readAllBytes(file));
				reader.accept(new ClassVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						// Records class-level annotations only; Forge's scan also records field
						// and method annotations.
						scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), Type.getObjectType(reader.getClassName())));
						return null;
					}
				}, ClassReader.SKIP_CODE);
				classes.add(Class.forName(reader.getClassName().replace('/', '.'), true, modClass.getClassLoader()));
			}
		}
		modClass.getConstructor().newInstance();
		register(Block.class, BLOCKS, classes);
		register(Item.class, ITEMS, classes);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(Class<V> type, IForgeRegistry<V> registry, List<Class<?>> classes) throws Exception {
		FMLJavaModLoadingContext.get().getModEventBus().post(type, new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> scanned : classes)
			for (Field field : scanned.getDeclaredFields()) {
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// Matches only a full name on the field itself; Forge also accepts a class-level
				// namespace plus the field name.
				if (holder != null && Modifier.isStatic(field.getModifiers()) && field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.entries.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		for (Block block : BLOCKS.entries.values()) {
			StringBuilder line = new StringBuilder(block.getRegistryName() + " drops");
			for (ItemStack stack : block.func_220076_a(new BlockState(), new LootContext.Builder()))
				line.append(' ').append(stack.count).append(' ').append(((ForgeRegistryEntry<?>) stack.item).getRegistryName());
			System.out.println(line);
		}
		for (Item item : ITEMS.entries.values())
			System.out.println(item.getRegistryName() + " in tab " + item.group.label);
	}
}
