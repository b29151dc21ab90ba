// Plays the host, in place of Minecraft and NeoForge: loads the mod as the loader does, then places
// one block for each line typed on standard input:
//   <item> <clicked face> <x> <y> <z> [water|flowing_water]
// The clicked block stands at 0 0 0, and x y z is the point on it that was clicked.
package example;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Map;

import com.solnerio.wool_trim.Wool_Trim;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.javafmlmod.FMLJavaModLoadingContext;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Host
{
	private static final Map<String, Fluid> FLUIDS = Map.of("water", Fluids.WATER, "flowing_water", Fluids.FLOWING_WATER);
	
	/**
	 * Builds the @Mod("wool_trim") class with the mod event bus in place, then fills the block
	 * registry and after it the item registry.
	 */
	public static void load() throws ReflectiveOperationException
	{
		IEventBus modEventBus = BusBuilder.builder().build();
		FMLJavaModLoadingContext.get().setModEventBus(modEventBus);
		Class<?> modClass = Wool_Trim.class;
		if (!"wool_trim".equals(modClass.getAnnotation(Mod.class).value()))
		{
			throw new IllegalStateException(modClass + " is not the mod wool_trim");
		}
		modClass.getConstructor().newInstance();
		// Only the block and item registries get a RegisterEvent here; NeoForge fires one for
		// every registry.
		modEventBus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
		modEventBus.post(new RegisterEvent(BuiltInRegistries.ITEM));
	}
	
	public static void main(String[] args) throws Exception
	{
		load();
		System.out.println("wool_trim registered " + BuiltInRegistries.BLOCK.keySet().size() + " blocks and " + BuiltInRegistries.ITEM.keySet().size() + " items:");
		System.out.println(String.join(" ", BuiltInRegistries.ITEM.keySet()));
		
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line = in.readLine(); line != null; line = in.readLine())
		{
			place(line.trim().split("\\s+"));
		}
	}
	
	private static void place(String[] words)
	{
		Direction face = words.length < 5 || words.length > 6 ? null : Direction.byName(words[1]);
		Fluid fluid = words.length == 6 ? FLUIDS.get(words[5]) : Fluids.EMPTY;
		Vec3 click;
		try
		{
			click = new Vec3(Double.parseDouble(words[2]), Double.parseDouble(words[3]), Double.parseDouble(words[4]));
		}
		catch (RuntimeException e)
		{
			click = null;
		}
		if (face == null || fluid == null || click == null)
		{
			System.out.println("malformed line, expected: <item> <clicked face> <x> <y> <z> [water|flowing_water]");
			return;
		}
		Item item = BuiltInRegistries.ITEM.get("wool_trim:" + words[0]);
		if (!(item instanceof BlockItem blockItem))
		{
			System.out.println("unknown item: " + words[0]);
			return;
		}
		
		Level level = new Level();
		BlockPlaceContext context = new BlockPlaceContext(level, new BlockPos(0, 0, 0), face, click);
		BlockPos pos = context.getClickedPos();
		level.setFluid(pos, fluid);
		Block block = blockItem.getBlock();
		level.setBlockAndUpdate(pos, block.getStateForPlacement(context));
		
		BlockState state = level.getBlockState(pos);
		StringBuilder values = new StringBuilder();
		state.getValues().forEach((property, value) -> values.append(' ').append(property.getName()).append('=').append(value));
		System.out.println(BuiltInRegistries.BLOCK.getKey(block) + " at " + pos.getX() + " " + pos.getY() + " " + pos.getZ() + ":" + values);
		block.getShape(state, level, pos, CollisionContext.empty()).toAabbs().forEach(box -> System.out.println("  " + box));
	}
}
