/*
 * STAND-IN, not product code: the host behind the bridge libraries. The COM servers that the
 * com.bravoria proxies reach are Windows-only hosts, so this plain object table answers for them
 * on other machines. stubs/bridge/bridge.c binds every native method of the com.bravoria classes
 * to dispatch(). It keeps objects with named properties, ordered items and a reference count, and
 * answers by the generic rules below or by an override class (the README names it).
 */
package standin;

import com.bravoria.rjcb.ComObjectProxy;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Parameter;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

public final class Host
{
    /**
     * One object behind a handle: named properties, ordered items, a reference count, an optional
     * Java peer for overrides, and the position of an enumerator.
     */
    static final class Obj
    {
        final long handle = ++lastHandle;
        final Map<String, Object> properties = new HashMap<>();
        final List<Object> items = new ArrayList<>();
        int references;
        Object peer;
        int position;

        Obj()
        {
            objects.put(handle, this);
        }
    }

    private static final Map<Long, Obj> objects = new HashMap<>();
    private static final Map<Method, Method> overrides = new HashMap<>();
    private static long lastHandle;

    private Host()
    {
    }

    /**
     * Every native method of the com.bravoria classes, which are loaded but not initialized.
     */
    public static Method[] natives() throws Exception
    {
        ClassLoader loader = ComObjectProxy.class.getClassLoader();
        Path root = Paths.get(ComObjectProxy.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Method> natives = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve("com").resolve("bravoria")))
        {
            for (Iterator<Path> i = files.iterator(); i.hasNext();)
            {
                String file = root.relativize(i.next()).toString();
                if (!file.endsWith(".class"))
                    continue;
                String name = file.substring(0, file.length() - 6).replace(root.getFileSystem().getSeparator(), ".");
                for (Method method : Class.forName(name, false, loader).getDeclaredMethods())
                    if (Modifier.isNative(method.getModifiers()))
                        natives.add(method);
            }
        }
        return natives.toArray(new Method[0]);
    }

    /**
     * The JNI descriptor of a method, such as (J[Ljava/lang/String;)Z.
     */
    public static String signature(Method method)
    {
        StringBuilder signature = new StringBuilder("(");
        for (Class<?> type : method.getParameterTypes())
            signature.append(descriptor(type));
        return signature.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class<?> type)
    {
        return type == void.class ? "V" : Array.newInstance(type, 0).getClass().getName().substring(1).replace('.', '/');
    }

    /**
     * Answers one native call; args are boxed, and the result is boxed by the return type. A
     * handle left in an in/out slot is handed out with the call, like a return value.
     */
    public static synchronized Object dispatch(Method method, Object[] args) throws Throwable
    {
        if (method.getDeclaringClass().getName().startsWith("com.bravoria.rjcb."))
            return runtime(method.getName(), args);
        Object result = answer(method, args);
        for (int i = 1; i < args.length; i++)
            if (args[i] instanceof long[] && ((long[]) args[i]).length > 0 && ((long[]) args[i])[0] != 0)
                handOut(object(method.getName(), ((long[]) args[i])[0]));
        return result;
    }

    private static Object answer(Method method, Object[] args) throws Throwable
    {
        String name = method.getName();
        Class<?> type = method.getReturnType();
        if (args.length == 0)
            return cast(null, type);
        Obj self = object(name, (Long) args[0]);
        if (name.contains("icens"))
            return cast(null, type);
        Method override = override(method);
        if (override != null)
        {
            try
            {
                return override.invoke(null, args);
            }
            catch (InvocationTargetException e)
            {
                throw e.getCause();
            }
        }
        Parameter[] parameters = method.getParameters();
        Object[] values = Arrays.copyOfRange(args, 1, args.length);
        if (name.startsWith("set") && values.length == 1)
        {
            String property = name.substring(3);
            if (property.endsWith("ByRef"))
                property = property.substring(0, property.length() - 5);
            self.properties.put(property, value(values[0], parameters[1].getType()));
            return null;
        }
        switch (name)
        {
        case "getCount":
        case "Count":
            return cast(self.items.size(), type);
        case "NewEnum":
        case "_NewEnum":
        case "get_NewEnum":
        case "getNewEnum":
            return cast(enumerator(self.items), type);
        case "getItem":
        case "getItemL":
        case "getItem_SkipLoad":
        case "Item":
            if (values.length > 0)
                return cast(find(self, values[0]), type);
            break;
        case "Remove":
        case "Delete":
            if (values.length > 0)
            {
                self.items.remove(find(self, values[0]));
                return cast(null, type);
            }
            break;
        default:
        }
        if (name.startsWith("Add") || name.startsWith("Create") || name.startsWith("Insert"))
        {
            Obj added = withArguments(parameters, values);
            self.items.add(added);
            return cast(added, type);
        }
        String property = name.startsWith("get") ? name.substring(3)
            : name.startsWith("is") || name.startsWith("Is") ? name.substring(2) : null;
        if (property != null && self.properties.containsKey(property))
            return cast(self.properties.get(property), type);
        if (property != null && type == long.class)
        {
            Obj made = new Obj();
            self.properties.put(property, made);
            return cast(made, type);
        }
        if (property == null && type == long.class)
            return cast(withArguments(parameters, values), type);
        return cast(null, type);
    }

    /**
     * The COM operations of the bridge runtime.
     */
    private static Object runtime(String name, Object[] args) throws IOException
    {
        switch (name)
        {
        case "CoCreateInstance":
            return handOut(new Obj());
        case "QueryInterface":
            return handOut(object(name, (Long) args[0]));
        case "AddRef":
            object(name, (Long) args[0]).references++;
            return null;
        case "Release":
            Obj released = object(name, (Long) args[0]);
            if (released.references == 0)
                throw new IOException("Release: handle " + released.handle + " has no reference left");
            released.references--;
            return null;
        case "Next":
            Obj enumerator = object(name, (Long) args[0]);
            if (enumerator.position >= enumerator.items.size())
                return false;
            Object item = enumerator.items.get(enumerator.position++);
            if (item instanceof Obj)
                ((long[]) args[1])[0] = handOut((Obj) item);
            else
                ((Object[]) args[2])[0] = item;
            return true;
        default:
            throw new IOException(name + ": not a bridge runtime call");
        }
    }

    /**
     * For overrides: the Java peer of an object, made by empty where it has none yet.
     */
    @SuppressWarnings("unchecked")
    public static synchronized <T> T peer(long handle, Supplier<T> empty)
    {
        Obj object = objects.get(handle);
        if (object.peer == null)
            object.peer = empty.get();
        return (T) object.peer;
    }

    /**
     * For overrides: the named properties of an object.
     */
    public static synchronized Map<String, Object> properties(long handle)
    {
        return objects.get(handle).properties;
    }

    /**
     * For overrides: a new object with a peer, handed out as a return value.
     */
    public static synchronized long create(Object peer)
    {
        return handOut(withPeer(peer));
    }

    /**
     * For overrides: a new enumerator, handed out, over values as they are, or with peers, over a
     * new object for each.
     */
    public static synchronized long enumerate(Collection<?> items, boolean peers)
    {
        List<Object> elements = new ArrayList<>();
        for (Object item : items)
            elements.add(peers ? withPeer(item) : item);
        return handOut(enumerator(elements));
    }

    private static Obj withPeer(Object peer)
    {
        Obj object = new Obj();
        object.peer = peer;
        return object;
    }

    private static Obj object(String method, long handle) throws IOException
    {
        Obj object = objects.get(handle);
        if (object == null)
            throw new IOException(method + ": no object with handle " + handle);
        return object;
    }

    private static long handOut(Obj object)
    {
        object.references++;
        return object.handle;
    }

    /**
     * A new enumerator over a copy of the items.
     */
    private static Obj enumerator(List<?> items)
    {
        Obj enumerator = new Obj();
        enumerator.items.addAll(items);
        return enumerator;
    }

    /**
     * The item with a property equal to the key, else the item with that handle, else the item
     * at that 1-based position.
     */
    private static Object find(Obj self, Object key)
    {
        for (Object item : self.items)
            if (item instanceof Obj)
                for (Object property : ((Obj) item).properties.values())
                    if (same(property, key))
                        return item;
        if (!(key instanceof Number))
            return null;
        long number = ((Number) key).longValue();
        for (Object item : self.items)
            if (item instanceof Obj && ((Obj) item).handle == number)
                return item;
        return number >= 1 && number <= self.items.size() ? self.items.get((int) number - 1) : null;
    }

    private static boolean same(Object a, Object b)
    {
        if (a instanceof Number && b instanceof Number)
            return ((Number) a).longValue() == ((Number) b).longValue();
        return a != null && a.equals(b);
    }

    /**
     * A new object whose properties are the named arguments: sName becomes Name.
     */
    private static Obj withArguments(Parameter[] parameters, Object[] values)
    {
        Obj object = new Obj();
        for (int i = 0; i < values.length; i++)
            object.properties.put(parameters[i + 1].getName().replaceFirst("^[a-z]+(?=[A-Z])", ""),
                value(values[i], parameters[i + 1].getType()));
        return object;
    }

    /**
     * An argument as stored: a handle as its object, an in/out array as its element 0.
     */
    private static Object value(Object argument, Class<?> type)
    {
        if (argument != null && argument.getClass().isArray())
            argument = Array.getLength(argument) == 0 ? null : Array.get(argument, 0);
        if (type == long.class || type == long[].class)
            return argument == null ? null : objects.get(argument);
        return argument;
    }

    /**
     * A stored value as the return type wants it; an object goes out as a handle that counts one
     * reference, and anything that does not fit gives the type's default.
     */
    private static Object cast(Object value, Class<?> type)
    {
        if (type == void.class)
            return null;
        if (type == long.class)
            return value instanceof Obj ? handOut((Obj) value) : 0L;
        if (value instanceof Obj)
            value = null;
        if (type == boolean.class)
            return value instanceof Boolean ? value : false;
        if (type == char.class)
            return value instanceof Character ? value : '\0';
        if (!type.isPrimitive())
            return type.isInstance(value) ? value : null;
        Number number = value instanceof Number ? (Number) value : 0;
        if (type == int.class)
            return number.intValue();
        if (type == short.class)
            return number.shortValue();
        if (type == byte.class)
            return number.byteValue();
        if (type == float.class)
            return number.floatValue();
        return number.doubleValue();
    }

    /**
     * The override of a native: standin.<package>.<JNI class less "JNI">, a public static method
     * with the same name and parameter types.
     */
    private static Method override(Method method)
    {
        if (overrides.containsKey(method))
            return overrides.get(method);
        Class<?> jni = method.getDeclaringClass();
        String pkg = jni.getPackage().getName();
        String className = "standin." + pkg.substring(pkg.lastIndexOf('.') + 1) + "."
            + jni.getSimpleName().replaceFirst("JNI$", "");
        Method override = null;
        try
        {
            override = Class.forName(className).getMethod(method.getName(), method.getParameterTypes());
        }
        catch (ClassNotFoundException | NoSuchMethodException e)
        {
            // none: the generic rules answer
        }
        overrides.put(method, override);
        return override;
    }
}
