/*
 * Checks the proxy layer in bulk. It scans the compiled com.bravoria classes, builds each concrete
 * ComObjectProxy subclass with a public no-argument constructor, and checks that each gets a
 * native object and releases it. It also checks that a failed bridge library load names both the
 * library and its id.
 */
package com.bravoria.rjcb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;

public class BridgeTest
{
    /**
     * Each class that COM can create, built from its class id through its package's bridge.
     */
    @Test
    public void everyCreatableClassIsCreatedThroughItsBridge() throws Exception
    {
        // Class files are located from where ComObjectProxy's code was loaded, walked as a
        // directory tree.
        Path root = Paths.get(ComObjectProxy.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Files.walk(root.resolve("com/bravoria")))
        {
            names = files.map(f -> root.relativize(f).toString()).filter(f -> f.endsWith(".class"))
                .map(f -> f.substring(0, f.length() - 6).replace('/', '.')).collect(Collectors.toList());
        }
        int created = 0;
        for (String name : names)
        {
            Class<?> type = Class.forName(name);
            // Classes outside the proxy hierarchy and abstract ones are skipped, since only
            // concrete proxies can be built.
            if (!ComObjectProxy.class.isAssignableFrom(type) || Modifier.isAbstract(type.getModifiers()))
                continue;
            for (Constructor<?> constructor : type.getConstructors())
                if (constructor.getParameterCount() == 0)
                {
                    ComObjectProxy proxy = (ComObjectProxy) constructor.newInstance();
                    // A zero pointer would mean construction produced no native object; the class
                    // name serves as the failure message.
                    assertNotEquals(name, 0L, proxy.nativeObject(null));
                    proxy.release();
                    created++;
                }
        }
        // Pins the number of creatable proxy classes, so adding or removing one means changing
        // this count.
        assertEquals(24, created);
    }

    @Test
    public void aMissingBridgeLibraryIsNamedInTheError()
    {
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
            () -> MultithreadedComObjectProxy.loadRJCBridge("NoSuchBridge", "0000-BRIDGE-ID", " 1/2/2011 3:04:05 PM"));
        assertTrue(e.getMessage(), e.getMessage().contains("NoSuchBridge") && e.getMessage().contains("0000-BRIDGE-ID"));
    }
}
