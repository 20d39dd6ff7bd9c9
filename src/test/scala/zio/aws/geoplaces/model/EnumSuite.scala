/*
 * Tests nine of the package's enum wrappers with munit. Every member must survive unwrap followed
 * by wrap, the members' SDK constants must be exactly the SDK enum's values(), and wrap(null) must
 * throw MatchError. The helper check runs the first two of these tests for one enum, given its
 * member list, the SDK values array and the two conversion functions.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.{model => j}

class EnumSuite extends munit.FunSuite {

  /** Every member maps back to itself, and together the members cover every SDK constant. */
  private def check[S, J](members: List[S], sdk: Array[J], wrap: J => S, unwrap: S => J)(using munit.Location): Unit = {
    members.foreach(m => assertEquals(wrap(unwrap(m)), m))
    // Comparing sets catches both a member missing from the list and an SDK constant with no
    // member, including UNKNOWN_TO_SDK_VERSION, which values() returns like any other enum
    // constant.
    assertEquals(members.map(unwrap).toSet, sdk.toSet)
  }

  test("the nine enums: wrap(x.unwrap) == x for every member, unknownToSdkVersion included") {
    { import AutocompleteFilterPlaceType.*
      check(List(unknownToSdkVersion, Locality, PostalCode), j.AutocompleteFilterPlaceType.values(), wrap, _.unwrap) }
    { import GetPlaceAdditionalFeature.*
      check(List(unknownToSdkVersion, TimeZone, Phonemes, Access, Contact, SecondaryAddresses),
        j.GetPlaceAdditionalFeature.values(), wrap, _.unwrap) }
    { import GetPlaceIntendedUse.*
      check(List(unknownToSdkVersion, SingleUse, Storage), j.GetPlaceIntendedUse.values(), wrap, _.unwrap) }
    { import PlaceType.*
      check(List(unknownToSdkVersion, Country, Region, SubRegion, Locality, District, SubDistrict, PostalCode,
          Block, SubBlock, Intersection, Street, PointOfInterest, PointAddress, InterpolatedAddress,
          SecondaryAddress, InferredSecondaryAddress), j.PlaceType.values(), wrap, _.unwrap) }
    { import PostalCodeMode.*
      check(List(unknownToSdkVersion, MergeAllSpannedLocalities, EnumerateSpannedLocalities),
        j.PostalCodeMode.values(), wrap, _.unwrap) }
    { import PostalCodeType.*
      check(List(unknownToSdkVersion, UspsZip, UspsZipPlus4), j.PostalCodeType.values(), wrap, _.unwrap) }
    { import RecordTypeCode.*
      check(List(unknownToSdkVersion, Firm, General, HighRise, PostOfficeBox, Rural, Street),
        j.RecordTypeCode.values(), wrap, _.unwrap) }
    { import ReverseGeocodeFilterPlaceType.*
      check(List(unknownToSdkVersion, Locality, Intersection, Street, PointAddress, InterpolatedAddress),
        j.ReverseGeocodeFilterPlaceType.values(), wrap, _.unwrap) }
    { import ReverseGeocodeIntendedUse.*
      check(List(unknownToSdkVersion, SingleUse, Storage), j.ReverseGeocodeIntendedUse.values(), wrap, _.unwrap) }
  }

  test("a null passed to an enum's wrap throws MatchError") {
    val wraps: List[() => Any] = List(
      () => AutocompleteFilterPlaceType.wrap(null),
      () => GetPlaceAdditionalFeature.wrap(null),
      () => GetPlaceIntendedUse.wrap(null),
      () => PlaceType.wrap(null),
      () => PostalCodeMode.wrap(null),
      () => PostalCodeType.wrap(null),
      () => RecordTypeCode.wrap(null),
      () => ReverseGeocodeFilterPlaceType.wrap(null),
      () => ReverseGeocodeIntendedUse.wrap(null)
    )
    // The calls are thunks, so each MatchError is raised inside intercept; a wrap that returned
    // normally or threw another exception would fail the test.
    wraps.foreach(w => intercept[MatchError](w()))
  }
}
