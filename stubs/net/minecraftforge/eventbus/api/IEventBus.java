// Stand-in for Forge 47, not its code.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public interface IEventBus {
	/** Registers the @SubscribeEvent methods of an object, or the static ones of a class. */
	void register(Object target);
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);
	boolean post(Event event);

	static IEventBus create() {
		List<Consumer<Event>> listeners = new ArrayList<>();
		return new IEventBus() {
			@Override
			public void register(Object target) {
				Class<?> type = target instanceof Class<?> c ? c : target.getClass();
				for (Method method : type.getMethods()) {
					// Mismatched static or instance methods are skipped silently; Forge's bus
					// throws on them.
					if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == target instanceof Class<?>) {
						listeners.add(event -> {
							if (method.getParameterTypes()[0].isInstance(event)) {
								try {
									method.invoke(target instanceof Class<?> ? null : target, event);
								} catch (InvocationTargetException e) {
									throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());

								} catch (IllegalAccessException e) { throw new RuntimeException(e); }
							}
						});
					}
				}
			}

			@Override
			public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
				listeners.add(event -> {
					if (eventType.isInstance(event))
						listener.accept(eventType.cast(event));
				});
			}

			@Override
			public boolean post(Event event) {
				// No priorities or cancellation, so post always gives false; Forge's bus has both.
				for (Consumer<Event> listener : List.copyOf(listeners))
					listener.accept(event);
				return false;
			}
		};
	}
}
