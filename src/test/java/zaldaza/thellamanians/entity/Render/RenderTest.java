/*
 * Builds every registered mob renderer through the rendering registry and checks them against
 * mobs. Textures exist on the classpath for looks 0 to 2, a render call changes the model's
 * angles, and the texture paths follow the variant. The skeleton and the opifex arms must swing as
 * mirror images. Renderers are kept in a shared map keyed by entity class; the texture lookup
 * calls a protected Render method through reflection.
 */
package zaldaza.thellamanians.entity.Render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import zaldaza.thellamanians.entity.EntityEnderOpifex;
import zaldaza.thellamanians.entity.EntityLlamanian;
import zaldaza.thellamanians.entity.EntityLlamanianCommander;
import zaldaza.thellamanians.entity.EntityLlamanianSkeleton;
import zaldaza.thellamanians.entity.EntityMusHerba;
import zaldaza.thellamanians.entity.EntityStagBeetle;
import zaldaza.thellamanians.initialization.ModEntities;
import zaldaza.thellamanians.model.ModelEnderOpifex;
import zaldaza.thellamanians.model.ModelLlamanianSkeleton;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

public class RenderTest {
    private static final World WORLD = new World();
    /**
     * LinkedHashMap keeps the registry's order, so the renderer test walks the mobs in the order
     * they were registered.
     */
    private static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new LinkedHashMap<Class<? extends Entity>, Render<? extends Entity>>();

    @BeforeClass
    public static void buildRenderersFromTheirFactories() {
        ModEntities.initModels();
        // RENDERERS is expected to end up holding one renderer per entity class.
        RenderingRegistry.loadEntityRenderers(new RenderManager(), RENDERERS);
    }

    @SuppressWarnings("unchecked")
    private static <T extends EntityLiving> RenderLiving<T> renderer(T mob) {
        // The lookup uses the mob's exact class, so a subclass with no renderer of its own gives
        // null.
        return (RenderLiving<T>) RENDERERS.get(mob.getClass());
    }

    /** The texture the renderer asks for, as its doRender does. */
    private static String texture(EntityLiving mob) throws ReflectiveOperationException {
        // The method is protected and declared on Render; the invoke call still dispatches to the
        // renderer subclass's override.
        Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
        getEntityTexture.setAccessible(true);
        // A "namespace:path" location comes back as a string such as
        // "thellamanians:textures/entity/mus_herba/2.png".
        return getEntityTexture.invoke(renderer(mob), mob).toString();
    }

    private static List<Float> angles(ModelBase model) throws IllegalAccessException {
        List<Float> angles = new ArrayList<Float>();
        // getFields returns only public fields, so a model part kept in a non-public field is not
        // included in the comparison.
        for (Field field : model.getClass().getFields()) {
            if (field.getType() == ModelRenderer.class) {
                ModelRenderer part = (ModelRenderer) field.get(model);
                // Each part adds its three rotation angles in turn, so two lists are equal only if
                // every angle of every part matches.
                angles.add(part.field_78795_f);
                angles.add(part.field_78796_g);
                angles.add(part.field_78808_h);
            }
        }
        return angles;
    }

    @Test
    public void eachRendererDrawsItsMobWithATextureAndPosesItsModel() throws Exception {
        // Twelve renderers are expected, matching the twelve entity registrations.
        assertEquals(12, RENDERERS.size());
        for (Map.Entry<Class<? extends Entity>, Render<? extends Entity>> entry : RENDERERS.entrySet()) {
            // Each mob class needs a public constructor that takes just a World.
            EntityLiving mob = (EntityLiving) entry.getKey().getConstructor(World.class).newInstance(WORLD);
            RenderLiving<EntityLiving> renderer = renderer(mob);
            for (int variant = 0; variant < 3; variant++) {
                try {
                    // Looks 0, 1 and 2 are tried on every mob that has setVariant. A mob with
                    // fewer looks still has to produce a texture that exists for each value
                    // passed.
                    mob.getClass().getMethod("setVariant", int.class).invoke(mob, variant);
                } catch (NoSuchMethodException oneLook) {
                    // The renderer draws this mob with a single texture.
                }
                // Turns the location into a classpath resource path:
                // "thellamanians:textures/x.png" becomes "/assets/thellamanians/textures/x.png".
                String texture = texture(mob).replace("thellamanians:", "/assets/thellamanians/");
                assertNotNull(texture, RenderTest.class.getResource(texture));
            }
            // Angles are read before the render call, while the motion and head fields are still
            // at their defaults.
            List<Float> still = angles(renderer.func_177087_b());
            // These four fields get nonzero values, so a model that poses from them must change at
            // least one angle during the render call below.
            mob.field_184619_aG = 1.3F;
            mob.field_70721_aZ = 0.8F;
            mob.field_70759_as = 30.0F;
            mob.field_70125_A = 20.0F;
            renderer.func_76986_a(mob, 0.0D, 0.0D, 0.0D, 0.0F, 0.5F);
            // The stag beetle is exempt from the posing check.
            if (mob.getClass() != EntityStagBeetle.class) {
                assertNotEquals(entry.getKey() + " poses its model", still, angles(renderer.func_177087_b()));
            }
        }
    }

    @Test
    public void theTexturesFollowTheVariant() throws Exception {
        EntityMusHerba herba = new EntityMusHerba(WORLD);
        herba.setVariant(2);
        assertEquals("thellamanians:textures/entity/mus_herba/2.png", texture(herba));
        EntityLlamanian llamanian = new EntityLlamanian(WORLD);
        llamanian.setVariant(1);
        // Llamanian look 1 maps to the trader texture "a0".
        assertEquals("thellamanians:textures/entity/llamanian/trader/a0.png", texture(llamanian));
        EntityLlamanianCommander commander = new EntityLlamanianCommander(WORLD);
        commander.setVariant(1);
        // Setting look 1 on the commander still gives texture 0, in line with the commander having
        // only look 0.
        assertEquals("thellamanians:textures/entity/llamanian/commander/0.png", texture(commander));
    }

    @Test
    public void theSkeletonAndTheOpifexSwingTheirArmsMirrorWise() {
        EntityLlamanianSkeleton skeleton = new EntityLlamanianSkeleton(WORLD);
        RenderLiving<EntityLlamanianSkeleton> renderer = renderer(skeleton);
        ModelLlamanianSkeleton model = (ModelLlamanianSkeleton) renderer.func_177087_b();
        // The first render call, with the field at its default, records the resting x angle of
        // field_178723_h.
        renderer.func_76986_a(skeleton, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        float resting = model.field_178723_h.field_78795_f;
        // After this field is set to 0.5, field_178723_h must tip to a lower x angle.
        // field_178722_k must stay at exactly 0, and the y angles of field_178723_h and
        // field_178724_i must be nonzero and exact negatives of each other.
        skeleton.field_70733_aJ = 0.5F;
        renderer.func_76986_a(skeleton, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertTrue(model.field_178723_h.field_78795_f < resting);
        assertEquals(0.0F, model.field_178722_k.field_78795_f, 0.0F);
        assertNotEquals(0.0F, model.field_178723_h.field_78796_g, 0.0F);
        assertEquals(-model.field_178724_i.field_78796_g, model.field_178723_h.field_78796_g, 0.0F);
        EntityEnderOpifex opifex = new EntityEnderOpifex(WORLD);
        RenderLiving<EntityEnderOpifex> opifexRenderer = renderer(opifex);
        ModelEnderOpifex opifexModel = (ModelEnderOpifex) opifexRenderer.func_177087_b();
        opifex.field_70733_aJ = 0.5F;
        opifexRenderer.func_76986_a(opifex, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
        assertNotEquals(0.0F, opifexModel.bipedRightArm.field_78796_g, 0.0F);
        // The opifex's right arm y angle must be the exact negative of its left arm's, and
        // nonzero.
        assertEquals(-opifexModel.bipedLeftArm.field_78796_g, opifexModel.bipedRightArm.field_78796_g, 0.0F);
    }
}
