// Stand-in for the application that the launcher starts, which is not in this repository.
package org.autoplot;

import java.util.Arrays;

public final class AutoplotUI {
    private AutoplotUI() {
    }

    public static void main(String[] args) {
        // Only prints the argument list, in the form the test's first assertion expects.
        System.out.println("application started with " + Arrays.toString(args));
    }
}
