/*
 * Declares a nested AdInfo type holding a single AdView reference.
 */
package net.nend.android;

final class AdController {

    static final class AdInfo {
        AdView info;
    }
}
