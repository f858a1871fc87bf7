// Stand-in for GeckoLib 4, not its code.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/** Each render frame asks the handler what to play; an animation played once stops after its frame. */
public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> stateHandler;
	private RawAnimation currentAnimation;
	private State animationState = State.STOPPED;
	private boolean played;

	/**
	 * The name and transitionTickTime are ignored here; GeckoLib keeps the name and blends into
	 * each new animation over that many ticks.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { this.stateHandler = animationHandler; }
	public State getAnimationState() { return animationState; }

	public void setAnimation(RawAnimation animation) {
		if (!animation.equals(currentAnimation)) {
			currentAnimation = animation;
			animationState = State.RUNNING;
			played = false;
		}
	}

	public void forceAnimationReset() { currentAnimation = null; }

	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP) {
			animationState = State.STOPPED;
			currentAnimation = null;
		} else if (animationState == State.RUNNING && !currentAnimation.loops()) {
			if (played)
				animationState = State.STOPPED;
			played = true;
		}
	}

	public enum State {
		RUNNING, STOPPED
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
