/*
 * Unit tests checking that Config's server address is an absolute URL with no trailing slash, that
 * the C2D_MESSAGE permission name has a dotted package form, and that a stored serialized Config
 * still reads back.
 */
package com.evlazo.androidnewsappdemo;

import static org.junit.Assert.*;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.net.URL;
import java.util.Base64;
import org.junit.Test;

public class ConfigTest
{
    // new Config() as ObjectOutputStream wrote it with serialVersionUID 1L
    private static final String SERIALIZED =
        "rO0ABXNyACRjb20uZXZsYXpvLmFuZHJvaWRuZXdzYXBwZGVtby5Db25maWcAAAAAAAAAAQIAAHhw";

    @Test
    public void serverUrlIsAbsoluteWithoutTrailingSlash() throws Exception
    {
        // A string without a scheme makes new URL throw, which fails the test here.
        assertTrue(new URL(Config.SERVER_URL).getHost().length() > 0);
        assertFalse(Config.SERVER_URL.endsWith("/"));
    }

    @Test
    public void permissionNameHasPackagePermissionForm()
    {
        assertTrue(Manifest.permission.C2D_MESSAGE.matches("([a-z]\\w*\\.)+permission\\.C2D_MESSAGE"));
    }

    @Test
    public void earlierSerializedFormReadsBack() throws Exception
    {
        // readObject throws InvalidClassException if Config's serialVersionUID no longer matches
        // the stored stream.
        ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(Base64.getDecoder().decode(SERIALIZED)));
        assertTrue(in.readObject() instanceof Config);
    }
}
