/*
 * Exercises the client side of the loaded mod in a Game world: a click that opens the
 * Coahuilasaurus menu and screen, the renderers for every entity, block entity and block item, and
 * the registered paintings against their sizes, the placeable tag and their texture files.
 * Renderers come from their registered providers with empty contexts, and render reduces each one
 * to the texture it names, so most checks compare resource paths.
 */
package net.mcreator.similarprehistory;

import static net.mcreator.similarprehistory.Game.click;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonParser;

import net.mcreator.similarprehistory.client.gui.CoahuilaGUIScreen;
import net.mcreator.similarprehistory.entity.CharonosaurusEntity;
import net.mcreator.similarprehistory.entity.CoahuilasaurusEntity;
import net.mcreator.similarprehistory.entity.DakotaraptorEntity;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModEntities;
import net.mcreator.similarprehistory.init.SimilarPrehistoryModItems;
import net.mcreator.similarprehistory.world.inventory.CoahuilaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class ClientTest {
	/**
	 * JUnit builds a new instance for each test method, so each test gets its own world while the
	 * mod stays loaded once in Game's static initializer.
	 */
	final Game game = new Game();

	/**
	 * Serves entity, block-entity and item renderers alike: the unchecked cast treats each as a
	 * GeoRenderer of GeoAnimatable, calls render once with 0 and keeps only the texture its result
	 * carries, as text such as similar_prehistory:textures/entities/charonosaurus_saddle1.png; a
	 * renderer that is not a GeoRenderer fails with ClassCastException.
	 */
	@SuppressWarnings("unchecked")
	static String render(Object renderer, GeoAnimatable animatable) {
		return ((GeoRenderer<GeoAnimatable>) renderer).render(animatable, 0).texture.toString();
	}

	@Test
	void ownersRightClickOpensTheCoahuilaScreenThatDrawsACoahuilasaurus() {
		CoahuilasaurusEntity coahuila = game.spawn(SimilarPrehistoryModEntities.COAHUILASAURUS, 2, 0);
		ServerPlayer stranger = game.player(0, 1), owner = game.player(0, 0);
		// Nobody has been passed to m_21828_ yet, so this plain click from the stranger at (0,1)
		// must leave its f_36096_ null.
		click(stranger, coahuila, false);
		assertNull(stranger.f_36096_);
		coahuila.m_21828_(owner);
		click(owner, coahuila, false);
		assertInstanceOf(CoahuilaGUIMenu.class, owner.f_36096_);
		GuiGraphics graphics = new GuiGraphics();
		// The client screen appears in this same process because Game loads the mod for
		// Dist.CLIENT; assertInstanceOf returns the cast screen, which is then drawn into a
		// GuiGraphics that records each texture and entity in drawing order.
		assertInstanceOf(CoahuilaGUIScreen.class, Minecraft.m_91087_().f_91080_).m_88315_(graphics, 0, 0, 0);
		// Index 0 must be the background and index 1 the Coahuilasaurus, so drawing the entity
		// first would fail; the resource lookup in between proves the named png is really on the
		// classpath.
		assertEquals(new ResourceLocation("similar_prehistory:textures/screens/coahuila_gui.png"), graphics.drawn.get(0));
		assertTrue(getClass().getResource("/assets/similar_prehistory/textures/screens/coahuila_gui.png") != null);
		assertInstanceOf(CoahuilasaurusEntity.class, graphics.drawn.get(1));
	}

	@Test
	void everyRendererDrawsWithTheTextureItsModelNames() {
		// Thirteen providers, as many as the mod entity types LoadTest counts; a
		// ThrownItemRenderer must show SINOSAURUS_VENOM, and any other renderer must give a
		// texture under textures/entities/, with a ClassCastException for an entity that is not
		// GeoAnimatable.
		assertEquals(13, EntityRenderers.PROVIDERS.size());
		EntityRenderers.PROVIDERS.forEach((type, provider) -> {
			Object renderer = provider.m_174009_(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(game.level);
			if (renderer instanceof ThrownItemRenderer thrown)
				assertEquals(SimilarPrehistoryModItems.SINOSAURUS_VENOM.get(), thrown.render(entity).m_41720_());
			else
				assertTrue(render(renderer, (GeoAnimatable) entity).startsWith("similar_prehistory:textures/entities/"));
		});
		CharonosaurusEntity charono = game.spawn(SimilarPrehistoryModEntities.CHARONOSAURUS, 0, 0);
		Object charonoRenderer = EntityRenderers.PROVIDERS.get(charono.m_6095_()).m_174009_(new EntityRendererProvider.Context());
		// One renderer is reused while the texture changes, so each frame must follow the entity's
		// current setTexture value: charonosaurus_saddle2 renders as
		// similar_prehistory:textures/entities/charonosaurus_saddle2.png.
		for (String saddle : new String[] {"charonosaurus_saddle1", "charonosaurus_saddle2", "charonosaurus_saddle3"}) {
			charono.setTexture(saddle);
			assertEquals("similar_prehistory:textures/entities/" + saddle + ".png", render(charonoRenderer, charono));
		}
		DakotaraptorEntity dakota = game.spawn(SimilarPrehistoryModEntities.DAKOTARAPTOR, 0, 0);
		dakota.setTexture("dakotaraptor_saddle");
		assertEquals("similar_prehistory:textures/entities/dakotaraptor_saddle.png",
				render(EntityRenderers.PROVIDERS.get(dakota.m_6095_()).m_174009_(new EntityRendererProvider.Context()), dakota));
		// Rendering also clears an animation request: an 'eat' put on animationprocedure must be
		// back to 'empty' within three frames.
		charono.animationprocedure = "eat";
		for (int frame = 0; frame < 3; frame++)
			render(charonoRenderer, charono);
		assertEquals("empty", charono.animationprocedure);
		assertEquals(3, BlockEntityRenderers.PROVIDERS.size());
		Set<String> blockTextures = new HashSet<>(), itemTextures = new HashSet<>();
		// Each registered EntityBlock makes a block entity at the origin, drawn by the provider
		// for its m_58903_() type, while its item form goes through the custom renderer from
		// IClientItemExtensions; both sets must equal the same three textures, so blocks and items
		// agree and no fourth texture appears.
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).filter(b -> b instanceof EntityBlock).toList()) {
			BlockEntity tile = ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_());
			blockTextures.add(render(BlockEntityRenderers.PROVIDERS.get(tile.m_58903_()).m_173570_(new BlockEntityRendererProvider.Context()), (GeoAnimatable) tile));
			itemTextures.add(render(IClientItemExtensions.of(block.m_5456_()).getCustomRenderer(), (GeoItem) block.m_5456_()));
		}
		Set<String> expected = Set.of("similar_prehistory:textures/block/resinoxalaia.png", "similar_prehistory:textures/block/amberdakotaraptor.png",
				"similar_prehistory:textures/block/oxalaia_head.png");
		assertEquals(expected, blockTextures);
		assertEquals(expected, itemTextures);
	}

	@Test
	void paintingsHaveTheirSizesAndArePlaceable() {
		// Expected pairs for the eleven mod paintings, compared with m_218908_() then m_218909_();
		// charono_n_dakota, for example, must give 96 and 48.
		Map<String, int[]> sizes = Map.ofEntries(Map.entry("charono_n_dakota", new int[] {96, 48}), Map.entry("terra_nova", new int[] {64, 64}),
				Map.entry("prehistoric_planet", new int[] {32, 32}), Map.entry("oxalaia_swimming", new int[] {64, 32}), Map.entry("amber_mine", new int[] {32, 32}),
				Map.entry("elevator", new int[] {64, 32}), Map.entry("nguma_monene", new int[] {64, 32}), Map.entry("parking", new int[] {64, 64}),
				Map.entry("river_encounter", new int[] {32, 32}), Map.entry("the_bone_bridge_reaper", new int[] {64, 64}), Map.entry("weird_bird", new int[] {64, 32}));
		Set<String> placeable = new HashSet<>();
		JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/minecraft/tags/painting_variant/placeable.json"))).getAsJsonObject()
				.getAsJsonArray("values").forEach(value -> placeable.add(value.getAsString()));
		sizes.forEach((name, size) -> {
			PaintingVariant variant = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("similar_prehistory", name));
			assertEquals(size[0], variant.m_218908_(), name);
			assertEquals(size[1], variant.m_218909_(), name);
			assertTrue(placeable.contains("similar_prehistory:" + name), name);
			assertTrue(getClass().getResource("/assets/similar_prehistory/textures/painting/" + name + ".png") != null, name);
		});
		// All eleven names were found in the set, so a size of 11 means the tag lists nothing
		// besides them.
		assertEquals(11, placeable.size());
	}
}
