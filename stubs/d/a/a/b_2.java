/*
 * Stand-in for the Kotlin runtime's parameter check, which the code calls under this name: a()
 * refuses a null value with a NullPointerException that names the parameter.
 */
package d.a.a;

import java.util.Objects;

public final class b_2 {

    public static void a(Object value, String name) {
        Objects.requireNonNull(value, "Parameter " + name + " must not be null");
    }
}
