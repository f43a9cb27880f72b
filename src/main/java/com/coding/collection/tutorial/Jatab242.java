/*
 * Shows assets/jatab242.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab242 extends TextFragment {
}
