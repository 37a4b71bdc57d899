/*
 * An empty UseCaseBase subclass that adds no fields, state or overrides.
 */
package app.notes.data;

import app.usecases.UseCaseBase;

public final class ClearNotesCommand extends UseCaseBase {
}
