/*
 * Shows assets/jatab283.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab283 extends TextFragment {
}
