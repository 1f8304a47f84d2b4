/* Stand-in for Minecraft 1.7.10 (the host game), not part of the mod: keeps each registered object under its numeric id and its name. */
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class RegistryNamespaced
{
    private final Map<String, Object> byName = new TreeMap<String, Object>();
    private final Map<Integer, Object> byId = new HashMap<Integer, Object>();

    public void func_148756_a(int id, String name, Object object)
    {
        byName.put(name, object);
        byId.put(id, object);
    }

    public Object func_82594_a(String name)
    {
        return byName.get(name);
    }

    public Object func_148754_a(int id)
    {
        return byId.get(id);
    }

    public Set<String> func_148742_b()
    {
        return byName.keySet();
    }
}
