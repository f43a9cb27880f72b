package com.coding.collection.tutorial;

/** The Platform page of Python topic 1. */
public class Tab14 extends Pytab24 {
}
