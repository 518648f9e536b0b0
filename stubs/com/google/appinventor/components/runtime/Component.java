// Stand-in for the component runtime's Component, which no registry serves: what a form holds and
// what raises events.
package com.google.appinventor.components.runtime;

public interface Component {
}
