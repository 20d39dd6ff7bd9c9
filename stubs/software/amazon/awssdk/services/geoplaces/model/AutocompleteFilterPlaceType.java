// Stand-in for the AWS SDK for Java v2 enum AutocompleteFilterPlaceType (not served here):
// only the members that zio.aws.geoplaces.model calls.
package software.amazon.awssdk.services.geoplaces.model;

public enum AutocompleteFilterPlaceType {
    LOCALITY,
    POSTAL_CODE,
    UNKNOWN_TO_SDK_VERSION
}
