/*
 * Shows assets/jatab111.txt through TextFragment when no name argument is set.
 */
package com.coding.collection.tutorial;

public class Jatab111 extends TextFragment {
}
