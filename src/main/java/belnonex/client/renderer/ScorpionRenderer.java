/*
 * Draws the scorpion mob on the client by reusing the vanilla spider model, baked from the spider
 * model layer, with one fixed texture in the desert_tomb namespace. Each frame the base renderer
 * fills a plain living-entity render state from the entity. The texture lookup ignores that state,
 * so every scorpion looks the same.
 */
package belnonex.client.renderer;

import belnonex.entity.ScorpionEntity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.monster.spider.SpiderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ScorpionRenderer extends MobRenderer<ScorpionEntity, LivingEntityRenderState, SpiderModel> {
	private ScorpionEntity entity = null;
	private final Identifier entityTexture = Identifier.parse("desert_tomb:textures/entities/realistic_scorpion.png");
	public ScorpionRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5, is the shadow radius given to MobRenderer.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ScorpionEntity entity, LivingEntityRenderState state, float partialTicks) {
		// The super call fills the shared living-entity fields of the state, which the spider
		// model reads when it poses and draws.
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
