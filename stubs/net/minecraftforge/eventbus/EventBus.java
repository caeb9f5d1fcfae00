// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.Method;
import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final java.util.Map<Method, Object> listeners = new java.util.LinkedHashMap<>();
	public void register(Object target) {
		for (Method method : target.getClass().getMethods())
			if (method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class)) {
				method.setAccessible(true);
				listeners.put(method, target);
			}
	}
	/**
	 * Returns nothing here; the real post returns a boolean.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Method method : listeners.keySet())
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || method.getGenericParameterTypes()[0]
					.getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).getGenericType().getName() + "\\b.*")))
				method.invoke(listeners.get(method), event);
	}
}
