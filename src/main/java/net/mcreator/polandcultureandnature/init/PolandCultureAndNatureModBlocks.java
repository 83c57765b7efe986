/*
 * Declares the block registry for the poland_culture_and_nature namespace and six entries in it.
 * Each entry holds a supplier, so its block class is built only when Forge processes REGISTRY, and
 * calling get() on an entry before then fails.
 */
package net.mcreator.polandcultureandnature.init;

import net.mcreator.polandcultureandnature.block.BeachgrassBlock;
import net.mcreator.polandcultureandnature.block.LavenderBlock;
import net.mcreator.polandcultureandnature.block.LynxcarpedBlock;
import net.mcreator.polandcultureandnature.block.WaterplandsBlock;
import net.mcreator.polandcultureandnature.block.Wildgrass2Block;
import net.mcreator.polandcultureandnature.block.WildgrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolandCultureAndNatureModBlocks {
	/**
	 * Each entry below is keyed by this namespace plus its own name, for example
	 * poland_culture_and_nature:lavender. Within this register, names must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poland_culture_and_nature");
	public static final RegistryObject<Block> WILDGRASS = REGISTRY.register("wildgrass", () -> new WildgrassBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> WILDGRASS_2 = REGISTRY.register("wildgrass_2", () -> new Wildgrass2Block());
	public static final RegistryObject<Block> BEACHGRASS = REGISTRY.register("beachgrass", () -> new BeachgrassBlock());
	public static final RegistryObject<Block> WATERPLANDS = REGISTRY.register("waterplands", () -> new WaterplandsBlock());
	/**
	 * The names passed to register are the stored block ids, so renaming one changes the id that
	 * existing saved data refers to.
	 */
	public static final RegistryObject<Block> LYNXCARPED = REGISTRY.register("lynxcarped", () -> new LynxcarpedBlock());
}
