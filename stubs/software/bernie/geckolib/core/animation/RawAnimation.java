// Stand-in for GeckoLib 4, not its code.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public class RawAnimation {
	private final List<String> stages = new ArrayList<>();
	private boolean loops;

	public static RawAnimation begin() { return new RawAnimation(); }

	public RawAnimation thenPlay(String animation) {
		stages.add(animation);
		// The last call decides looping for the whole chain; GeckoLib keeps a loop type for each
		// stage.
		loops = false;
		return this;
	}

	public RawAnimation thenLoop(String animation) {
		stages.add(animation);
		loops = true;
		return this;
	}

	public boolean loops() { return loops; }
	@Override public boolean equals(Object o) { return o instanceof RawAnimation r && r.stages.equals(stages) && r.loops == loops; }
	@Override public int hashCode() { return stages.hashCode(); }
	@Override public String toString() { return String.join(" then ", stages); }
}
