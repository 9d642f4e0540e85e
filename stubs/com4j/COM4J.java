package com4j;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import standin.ImuisApi;

/**
 * Stand-in for com4j's COM4J, used by the tests only (stubs/ is a test source root, so this class
 * comes before the real one). The real createInstance needs Windows COM and the accounting
 * system's COM server; this one hands back a proxy of the asked interface over a new
 * standin.ImuisApi, the only COM class the project creates. dispose() ends that object.
 */
public class COM4J
{
	private static final String IMUIS_CLSID = "{14E6518E-5993-4B1D-9834-654531D49BA8}";

	public static <T extends Com4jObject> T createInstance(Class<T> aType, String aClsid)
	{
		if (!IMUIS_CLSID.equalsIgnoreCase(aClsid)) {
			throw new ComException("Class not registered: " + aClsid, 0x80040154);
		}
		final ImuisApi[] lImuisApi = { new ImuisApi() };
		InvocationHandler lHandler = new InvocationHandler()
		{
			@Override
			public Object invoke(Object aProxy, Method aMethod, Object[] aArgs) throws Throwable
			{
				if (aMethod.getName().equals("dispose")) {
					lImuisApi[0] = null;
					return null;
				}
				if (lImuisApi[0] == null) {
					throw new IllegalStateException("COM object is disposed");
				}
				try {
					return ImuisApi.class.getMethod(aMethod.getName(), aMethod.getParameterTypes()).invoke(lImuisApi[0], aArgs);
				}
				catch (NoSuchMethodException e) {
					throw new UnsupportedOperationException(aMethod.getName() + " is not in the stand-in");
				}
				catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		};
		return aType.cast(Proxy.newProxyInstance(aType.getClassLoader(), new Class<?>[] { aType }, lHandler));
	}
}
