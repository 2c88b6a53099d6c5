// Bukkit stand-in. Hands on each event.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.event.Listener;

public class PluginManager {
	final List<Listener> listeners = new ArrayList<>();
	public void registerEvents(Listener listener, Object plugin){ listeners.add(listener); }
	public void callEvent(Object event) throws Exception{
		// Unlike Bukkit, this invokes any public method whose only parameter is exactly the
		// event's class, whether or not it has @EventHandler.
		for(Listener listener : listeners) for(Method method : listener.getClass().getMethods())
			if(List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) method.invoke(listener, event);
	}
}
