/*
 * Points the dispatch server at the signed-out data file through a system property for each test.
 * The property is set before super.beforeTest, where Robolectric creates the test's application.
 * The finally block clears it, so it never outlives that setup, even when setup throws.
 */
package com.lanviren.taxi.signin;

import dispatch.DispatchServer;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.Sandbox;

import java.lang.reflect.Method;

/** Starts the app of each test on the test data, where no driver is signed in. */
public class SignedOutRunner extends RobolectricTestRunner {
    public static final String DATA = "src/test/resources/dispatch-signed-out.json";

    public SignedOutRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        System.setProperty(DispatchServer.DATA_SETTING, DATA);
        try {
            super.beforeTest(sandbox, method, bootstrappedMethod);
        } finally {
            System.clearProperty(DispatchServer.DATA_SETTING);
        }
    }
}
