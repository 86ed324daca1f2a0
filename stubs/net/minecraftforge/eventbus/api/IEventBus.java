// Stand-in for Forge 47 (see README).
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<E> void addListener(Class<E> type, Consumer<E> listener);

	void post(Object event);
}
