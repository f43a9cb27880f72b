/*
 * Shows assets/jatab151.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab151 extends TextFragment {
}
