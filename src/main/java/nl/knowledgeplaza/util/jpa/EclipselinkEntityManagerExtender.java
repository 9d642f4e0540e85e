package nl.knowledgeplaza.util.jpa;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import javax.persistence.EntityManager;

import org.eclipse.persistence.jpa.JpaEntityManager;

/** <p>
 * Wraps an EclipseLink EntityManager; the wrapper delegates every call to the actual one.
 */
public final class EclipselinkEntityManagerExtender {

	private EclipselinkEntityManagerExtender() {
	}

	/** <p>
	 * Wrap an EntityManager.
	 *
	 * @param entityManager The actual EntityManager
	 * @return An EntityManager (a JpaEntityManager when the actual one is) that delegates to the actual one
	 */
	public static EntityManager wrap(final EntityManager entityManager) {
		Class lInterface = (entityManager instanceof JpaEntityManager ? JpaEntityManager.class : EntityManager.class);
		return (EntityManager) Proxy.newProxyInstance(EclipselinkEntityManagerExtender.class.getClassLoader(), new Class[] { lInterface }, new InvocationHandler() {
			public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
				if (method.getName().equals("equals") && args != null && args.length == 1 && method.getParameterTypes()[0] == Object.class) {
					return proxy == args[0];
				}
				if (method.getName().equals("hashCode") && args == null) {
					return System.identityHashCode(proxy);
				}
				try {
					return method.invoke(entityManager, args);
				}
				catch (InvocationTargetException e) {
					throw e.getCause();
				}
			}
		});
	}
}
