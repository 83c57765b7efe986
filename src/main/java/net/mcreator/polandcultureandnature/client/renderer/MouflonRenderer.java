/*
 * AnimatedModel wraps Modelmouflon so that, on each pose call, a private HierarchicalModel over
 * the same root part resets every part and samples the mouflon clip from limb swing, after which
 * Modelmouflon's m_6973_ works on those posed parts. The point reached in the clip follows how far
 * the legs have swung and its strength follows how hard they swing, so no AnimationState is
 * needed.
 */
package net.mcreator.polandcultureandnature.client.renderer;

import net.mcreator.polandcultureandnature.client.model.Modelmouflon;
import net.mcreator.polandcultureandnature.client.model.animations.mouflonAnimation;
import net.mcreator.polandcultureandnature.entity.MouflonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for MouflonEntity. Only a walk cycle is layered under Modelmouflon's own m_6973_.
 */
public class MouflonRenderer extends MobRenderer<MouflonEntity, Modelmouflon<MouflonEntity>> {

	public MouflonRenderer(EntityRendererProvider.Context context) {
		super(context, new MouflonRenderer.AnimatedModel(context.m_174023_(Modelmouflon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MouflonEntity entity) {
		// Every MouflonEntity uses this one texture, mouflon.png.
		return new ResourceLocation("poland_culture_and_nature:textures/entities/mouflon.png");
	}

	private static final class AnimatedModel extends Modelmouflon<MouflonEntity> {

		private final ModelPart root;
		/**
		 * Only used to pose, never drawn; root is read through AnimatedModel.this at call time, so
		 * its assignment later in the constructor is in time.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MouflonEntity>() {
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

               @Override
               public void m_6973_(MouflonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
                  this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                  // A mouflon standing still has limbSwingAmount 0, so the clip is applied at zero
                  // strength and the reset pose remains.
                  this.m_267799_(mouflonAnimation.animation, limbSwing, limbSwingAmount, 1.0F, 1.0F);
               }
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(MouflonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ticks, netHeadYaw, headPitch);
		}

	}

}
