// Stand-in for the Expo module type.
package org.unimodules.a.c;

public interface m {
}
