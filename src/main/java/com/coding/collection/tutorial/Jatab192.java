/*
 * Shows assets/jatab192.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab192 extends TextFragment {
}
