/*
 * Stand-in for the Locus Map API's exception: the installed Locus Map is missing or too old.
 */
package locus.api.android.utils.exceptions;

public class RequiredVersionMissingException extends Exception
{
}
