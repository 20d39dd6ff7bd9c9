/*
 * Builds model values with most optional fields Present and converts each to its SDK object with
 * buildAwsValue. It then checks chosen SDK getters and reads the object back through wrap and
 * asEditable, expecting a value equal to the original. The private highlight helper derives a
 * Highlight's end index from its start and text length. Several tests leave fields unset on
 * purpose so that null shows on the SDK side. Enum fields are compared with the SDK's constants,
 * and one test feeds raw strings through the SDK builder to see how an unknown enum string reads
 * back.
 */
package zio.aws.geoplaces.model

import software.amazon.awssdk.services.geoplaces.{model => j}
import zio.prelude.data.Optional.{Absent, Present}
import primitives.*

/** Round trips: buildAwsValue holds the values (null where Absent), wrap + asEditable gives the value back. */
class RoundTripSuite extends munit.FunSuite {

  /**
   * End index is start plus text length, so highlight(5, "St") gives start 5 and end 7, and
   * highlight(4, "Sta") gives start 4 and end 7.
   */
  private def highlight(start: Int, v: String) = Highlight(
    Present(HighlightStartIndexInteger(start)), Present(HighlightEndIndexInteger(start + v.length)),
    Present(HighlightValueString(v)))

  test("Address") {
    // Nests Country, Region and SubRegion, and leaves subBlock unset; the second element of each
    // component list leaves fields out, so that nulls inside lists can be checked.
    val a = Address(
      label = Present(AddressLabelString("1 Main St, Springfield, IL 62701, USA")),
      country = Present(Country(Present(CountryCode2("US")), Present(CountryCode3("USA")), Present(CountryNameString("United States")))),
      region = Present(Region(Present(RegionCodeString("IL")), Present(RegionNameString("Illinois")))),
      subRegion = Present(SubRegion(Present(SubRegionCodeString("SGM")), Present(SubRegionNameString("Sangamon")))),
      locality = Present(AddressLocalityString("Springfield")),
      district = Present(AddressDistrictString("Downtown")),
      subDistrict = Present(AddressSubDistrictString("Old Town")),
      postalCode = Present(AddressPostalCodeString("62701")),
      block = Present(AddressBlockString("B7")),
      intersection = Present(List(IntersectionStreet("Main St"), IntersectionStreet("Oak Ave"))),
      street = Present(AddressStreetString("Main St")),
      streetComponents = Present(List(
        StreetComponents(Present(StreetComponentsBaseNameString("Main")), Present(StreetComponentsTypeString("St")),
          Present(TypeSeparator(" ")), Present(StreetComponentsPrefixString("N")),
          Present(StreetComponentsSuffixString("Ext")), Present(StreetComponentsDirectionString("North"))),
        StreetComponents(baseName = Present(StreetComponentsBaseNameString("Oak"))))),
      addressNumber = Present(AddressAddressNumberString("1")),
      building = Present(AddressBuildingString("Tower A")),
      secondaryAddressComponents = Present(List(
        SecondaryAddressComponent(Present(SecondaryAddressComponentNumberString("12")),
          Present(SecondaryAddressComponentDesignatorString("Apt"))),
        SecondaryAddressComponent(Present(SecondaryAddressComponentNumberString("3"))))))
    val aws = a.buildAwsValue()
    // Nested objects are converted along with the parent, so their SDK getters can be reached
    // through it.
    assertEquals(aws.country().code3(), "USA")
    assertEquals(aws.subRegion().name(), "Sangamon")
    assertEquals(aws.subDistrict(), "Old Town")
    // Intersection is a list of wrapped strings, which reach the SDK as plain Java strings in the
    // same order.
    assertEquals(aws.intersection(), java.util.List.of("Main St", "Oak Ave"))
    assertEquals(aws.streetComponents().get(0).direction(), "North")
    // The second StreetComponents gave only baseName, so its type reads null; type is backquoted
    // because it is a Scala keyword.
    assertEquals(aws.streetComponents().get(1).`type`(), null)
    // The second secondary component had no designator, so the SDK side holds null there.
    assertEquals(aws.secondaryAddressComponents().get(1).designator(), null)
    // subBlock was never set, so Absent becomes null.
    assertEquals(aws.subBlock(), null)
    // Equality covers the whole tree, so a field lost or changed in either direction fails here.
    assertEquals(Address.wrap(aws).asEditable, a)
  }

  test("AccessPoint") {
    val a = AccessPoint(Present(List(-87.6, 41.9)))
    val aws = a.buildAwsValue()
    // The explicit java.lang.Double type boxes the Scala doubles, so that the expected Java list
    // can equal the SDK's list of boxed values.
    assertEquals(aws.position(), java.util.List.of[java.lang.Double](-87.6, 41.9))
    assertEquals(AccessPoint.wrap(aws).asEditable, a)
  }

  test("AutocompleteAddressHighlights: intersection groups stay groups, order kept") {
    // Each highlight list has two entries so that order can be checked; intersection is a list of
    // lists with one inner list per group.
    val a = AutocompleteAddressHighlights(
      label = Present(List(highlight(0, "Main"), highlight(5, "St"))),
      country = Present(CountryHighlights(Present(List(highlight(0, "U"), highlight(1, "S"))), Present(List(highlight(0, "Uni"), highlight(4, "Sta"))))),
      region = Present(RegionHighlights(code = Present(List(highlight(0, "I"), highlight(1, "L"))))),
      subRegion = Present(SubRegionHighlights(name = Present(List(highlight(0, "San"), highlight(3, "gam"))))),
      locality = Present(List(highlight(0, "Spr"), highlight(3, "ing"))),
      intersection = Present(List(List(highlight(0, "Main"), highlight(5, "St")), List(highlight(10, "Oak")))),
      postalCode = Present(List(highlight(0, "627"), highlight(3, "01"))))
    val aws = a.buildAwsValue()
    assertEquals(aws.label().get(1).value(), "St")
    // Index 1 of the country name list is highlight(4, "Sta"), so its start index is the boxed
    // Integer 4.
    assertEquals(aws.country().name().get(1).startIndex(), Integer.valueOf(4))
    // RegionHighlights was given only code, so name stays null.
    assertEquals(aws.region().name(), null)
    // Two groups go in, so two inner lists must come out rather than one flattened list of three
    // highlights.
    assertEquals(aws.intersection().size(), 2)
    // The first group keeps its own order: "Main" at index 0, then "St" at index 1.
    assertEquals(aws.intersection().get(0).get(1).value(), "St")
    assertEquals(aws.intersection().get(1).get(0).value(), "Oak")
    // Building highlights were never set.
    assertEquals(aws.building(), null)
    assertEquals(AutocompleteAddressHighlights.wrap(aws).asEditable, a)
  }

  test("BusinessChain") {
    val b = BusinessChain(Present(BusinessChainNameString("Starbucks")), Present(BusinessChainIdString("Starbucks_Coffee")))
    val aws = b.buildAwsValue()
    // The tuple compares both SDK getters in one assertion; both fields are wrapped strings that
    // reach the SDK as plain strings.
    assertEquals((aws.name(), aws.id()), ("Starbucks", "Starbucks_Coffee"))
    assertEquals(BusinessChain.wrap(aws).asEditable, b)
  }

  test("Country") {
    val c = Country(Present(CountryCode2("DE")), Present(CountryCode3("DEU")), Present(CountryNameString("Germany")))
    val aws = c.buildAwsValue()
    // Code2, code3 and name are each wrapped strings and come out unchanged.
    assertEquals((aws.code2(), aws.code3(), aws.name()), ("DE", "DEU", "Germany"))
    assertEquals(Country.wrap(aws).asEditable, c)
  }

  test("GeocodeFilter: place types go as strings, come back as enums; an unknown string reads back as unknownToSdkVersion") {
    // Countries are wrapped strings; place types are Scala enum values that must map to the SDK's
    // enum constants.
    val f = GeocodeFilter(Present(List(CountryCode("DEU"), CountryCode("FRA"))),
      Present(List(GeocodeFilterPlaceType.Locality, GeocodeFilterPlaceType.PostalCode, GeocodeFilterPlaceType.PointAddress)))
    val aws = f.buildAwsValue()
    assertEquals(aws.includeCountries(), java.util.List.of("DEU", "FRA"))
    // The SDK getter returns enum constants, so the expected list is built from those constants
    // rather than from strings.
    assertEquals(aws.includePlaceTypes(), java.util.List.of(j.GeocodeFilterPlaceType.LOCALITY,
      j.GeocodeFilterPlaceType.POSTAL_CODE, j.GeocodeFilterPlaceType.POINT_ADDRESS))
    assertEquals(GeocodeFilter.wrap(aws).asEditable, f)

    // The builder takes raw strings directly, one matching a known place type and one not, so wrap
    // meets a value that the SDK enum has no constant for.
    val moon = GeocodeFilter.wrap(
      j.GeocodeFilter.builder().includePlaceTypesWithStrings(java.util.List.of("Locality", "Moon")).build())
    // The known string reads back as its enum case and the other as unknownToSdkVersion, in the
    // original order.
    assertEquals(moon.includePlaceTypes,
      Present(List(GeocodeFilterPlaceType.Locality, GeocodeFilterPlaceType.unknownToSdkVersion)))
    // includeCountries was never set on the builder, so wrap gives Absent.
    assertEquals(moon.includeCountries, Absent)
  }

  test("GeocodeParsedQuery with every address component list") {
    // End index is start plus value length, as in highlight.
    def component(start: Int, v: String, c: String) = ParsedQueryComponent(
      Present(ParsedQueryComponentStartIndexInteger(start)), Present(ParsedQueryComponentEndIndexInteger(start + v.length)),
      Present(ParsedQueryComponentValueString(v)), Present(ParsedQueryComponentQueryComponentString(c)))
    // Every list holds two components, starting at 0 and 10; for "Building" the second value is
    // "Building-b", 10 characters long, so its end index is 10 + 10 = 20.
    def twoComponents(c: String) = Present(List(component(0, c + "-a", c), component(10, c + "-b", c)))
    // Fills every address component list through twoComponents, and adds two secondary components,
    // the second with only a value.
    val q = GeocodeParsedQuery(
      title = twoComponents("Title"),
      address = Present(GeocodeParsedQueryAddressComponents(
        twoComponents("Country"), twoComponents("Region"), twoComponents("SubRegion"), twoComponents("Locality"), twoComponents("District"), twoComponents("SubDistrict"),
        twoComponents("PostalCode"), twoComponents("Block"), twoComponents("SubBlock"), twoComponents("Street"), twoComponents("AddressNumber"), twoComponents("Building"),
        Present(List(
          ParsedQuerySecondaryAddressComponent(Present(ParsedQuerySecondaryAddressComponentStartIndexInteger(20)),
            Present(ParsedQuerySecondaryAddressComponentEndIndexInteger(26)),
            Present(ParsedQuerySecondaryAddressComponentValueString("Apt 12")),
            Present(ParsedQuerySecondaryAddressComponentNumberString("12")),
            Present(ParsedQuerySecondaryAddressComponentDesignatorString("Apt"))),
          ParsedQuerySecondaryAddressComponent(value = Present(ParsedQuerySecondaryAddressComponentValueString("Fl 3"))))))))
    val aws = q.buildAwsValue()
    assertEquals(aws.title().get(1).value(), "Title-b")
    assertEquals(aws.address().subDistrict().get(0).value(), "SubDistrict-a")
    // This is the second Building component, so the end index is the 20 traced in twoComponents.
    assertEquals(aws.address().building().get(1).endIndex(), Integer.valueOf(20))
    assertEquals(aws.address().secondaryAddressComponents().get(0).designator(), "Apt")
    // The second secondary component set only its value, so number is null.
    assertEquals(aws.address().secondaryAddressComponents().get(1).number(), null)
    assertEquals(GeocodeParsedQuery.wrap(aws).asEditable, q)
  }

  test("GetPlaceRequest: additional features go as strings") {
    // All six fields are given: the place id is required and passed bare, and the rest, including
    // three additional features and an intended use, are Present.
    val r = GetPlaceRequest(GetPlaceRequestPlaceIdString("AQAAAFUAn3"),
      Present(List(GetPlaceAdditionalFeature.TimeZone, GetPlaceAdditionalFeature.Contact, GetPlaceAdditionalFeature.SecondaryAddresses)),
      Present(LanguageTag("en")), Present(CountryCode("IND")), Present(GetPlaceIntendedUse.Storage), Present(ApiKey("v1.public.k")))
    val aws = r.buildAwsValue()
    assertEquals(aws.placeId(), "AQAAAFUAn3")
    // Each Scala feature maps to its SDK constant in the same order.
    assertEquals(aws.additionalFeatures(), java.util.List.of(j.GetPlaceAdditionalFeature.TIME_ZONE,
      j.GetPlaceAdditionalFeature.CONTACT, j.GetPlaceAdditionalFeature.SECONDARY_ADDRESSES))
    // Language, politicalView and key all reach the SDK as plain strings.
    assertEquals((aws.language(), aws.politicalView(), aws.key()), ("en", "IND", "v1.public.k"))
    // The intended use maps to its SDK enum constant, not to a string.
    assertEquals(aws.intendedUse(), j.GetPlaceIntendedUse.STORAGE)
    assertEquals(GetPlaceRequest.wrap(aws).asEditable, r)
  }

  test("OpeningHours") {
    // The second component leaves out recurrence and the second category leaves out localizedName,
    // so that nulls inside lists can be checked.
    val o = OpeningHours(
      Present(List(OpeningHoursDisplay("Mon-Fri: 08:00 - 18:00"), OpeningHoursDisplay("Sat: 10:00 - 14:00"))),
      Present(SensitiveBoolean(true)),
      Present(List(
        OpeningHoursComponents(Present(OpeningHoursComponentsOpenTimeString("T080000")),
          Present(OpeningHoursComponentsOpenDurationString("PT10H00M")),
          Present(OpeningHoursComponentsRecurrenceString("FREQ:DAILY;BYDAY:MO,TU,WE,TH,FR"))),
        OpeningHoursComponents(Present(OpeningHoursComponentsOpenTimeString("T100000")),
          Present(OpeningHoursComponentsOpenDurationString("PT04H00M"))))),
      Present(List(
        Category(Present(CategoryIdString("cafe")), Present(CategoryNameString("Cafe")), Present(CategoryLocalizedNameString("Cafe"))),
        Category(Present(CategoryIdString("bakery")), Present(CategoryNameString("Bakery"))))))
    val aws = o.buildAwsValue()
    assertEquals(aws.display(), java.util.List.of("Mon-Fri: 08:00 - 18:00", "Sat: 10:00 - 14:00"))
    // SensitiveBoolean(true) reaches the SDK as the boxed Boolean TRUE.
    assertEquals(aws.openNow(), java.lang.Boolean.TRUE)
    assertEquals(aws.components().get(1).openDuration(), "PT04H00M")
    // The second component was built from two arguments only.
    assertEquals(aws.components().get(1).recurrence(), null)
    assertEquals(aws.categories().get(1).id(), "bakery")
    // The second category had no localized name.
    assertEquals(aws.categories().get(1).localizedName(), null)
    assertEquals(OpeningHours.wrap(aws).asEditable, o)
  }

  test("PhonemeDetails") {
    // Each transcription sets only its value.
    def transcription(v: String) = PhonemeTranscription(Present(PhonemeTranscriptionValueString(v)))
    // AddressComponentPhonemes gets four lists by name; the others, street among them, stay unset.
    val p = PhonemeDetails(
      Present(List(transcription("mein strit"), transcription("main strit"))),
      Present(AddressComponentPhonemes(
        country = Present(List(transcription("ju es"), transcription("juneitid steits"))),
        region = Present(List(transcription("ilinoi"), transcription("ilinois"))),
        locality = Present(List(transcription("springfild"), transcription("sprinfild"))),
        subBlock = Present(List(transcription("bi"), transcription("si"))))))
    val aws = p.buildAwsValue()
    assertEquals(aws.title().get(1).value(), "main strit")
    assertEquals(aws.address().region().get(0).value(), "ilinoi")
    assertEquals(aws.address().subBlock().get(1).value(), "si")
    // Street was not given, so the SDK side is null.
    assertEquals(aws.address().street(), null)
    assertEquals(PhonemeDetails.wrap(aws).asEditable, p)
  }

  test("SearchTextFilter") {
    // The bounding box holds four numbers and the circle center two; the radius is a wrapped Long.
    val f = SearchTextFilter(
      Present(List(13.0, 52.3, 13.8, 52.7)),
      Present(FilterCircle(List(13.4, 52.5), FilterCircleRadiusLong(1500L))),
      Present(List(CountryCode("DEU"), CountryCode("AUT"))))
    val aws = f.buildAwsValue()
    // Boxed doubles again, as in the AccessPoint test, so that the Java lists can compare equal.
    assertEquals(aws.boundingBox(), java.util.List.of[java.lang.Double](13.0, 52.3, 13.8, 52.7))
    assertEquals(aws.circle().center(), java.util.List.of[java.lang.Double](13.4, 52.5))
    // The radius comes back as a boxed Long, so the expected value is boxed too.
    assertEquals(aws.circle().radius(), java.lang.Long.valueOf(1500L))
    assertEquals(aws.includeCountries(), java.util.List.of("DEU", "AUT"))
    assertEquals(SearchTextFilter.wrap(aws).asEditable, f)
  }

  test("SecondaryAddressComponentMatchScore") {
    val s = SecondaryAddressComponentMatchScore(Present(MatchScore(0.87)))
    val aws = s.buildAwsValue()
    // MatchScore wraps a Double, which reaches the SDK boxed.
    assertEquals(aws.number(), java.lang.Double.valueOf(0.87))
    assertEquals(SecondaryAddressComponentMatchScore.wrap(aws).asEditable, s)
  }

  test("SuggestQueryResult") {
    val s = SuggestQueryResult(Present(SuggestQueryResultQueryIdString("q-42")), Present(QueryType.BusinessChain))
    val aws = s.buildAwsValue()
    assertEquals(aws.queryId(), "q-42")
    // QueryType.BusinessChain maps to the SDK constant BUSINESS_CHAIN.
    assertEquals(aws.queryType(), j.QueryType.BUSINESS_CHAIN)
    assertEquals(SuggestQueryResult.wrap(aws).asEditable, s)
  }

  test("SuggestResponse") {
    // The first argument is a plain String with no Present around it, and the second refinement
    // leaves out its end index.
    val s = SuggestResponse("Here",
      Present(List(
        SuggestResultItem(SuggestResultItemTitleString("Coffee"), SuggestResultItemType.Query),
        SuggestResultItem(SuggestResultItemTitleString("Cafe Luna"), SuggestResultItemType.Place))),
      Present(List(
        QueryRefinement(Present(QueryRefinementRefinedTermString("coffee")), Present(QueryRefinementOriginalTermString("cofee")),
          Present(QueryRefinementStartIndexInteger(0)), Present(QueryRefinementEndIndexInteger(5))),
        QueryRefinement(Present(QueryRefinementRefinedTermString("shop")), Present(QueryRefinementOriginalTermString("shp")),
          Present(QueryRefinementStartIndexInteger(6))))))
    val aws = s.buildAwsValue()
    assertEquals(aws.pricingBucket(), "Here")
    assertEquals(aws.resultItems().get(1).title(), "Cafe Luna")
    // The item type comes back as an SDK enum constant.
    assertEquals(aws.resultItems().get(1).suggestResultItemType(), j.SuggestResultItemType.PLACE)
    assertEquals(aws.queryRefinements().get(0).originalTerm(), "cofee")
    // No end index was given for the second refinement.
    assertEquals(aws.queryRefinements().get(1).endIndex(), null)
    assertEquals(SuggestResponse.wrap(aws).asEditable, s)
  }

  test("SuggestResultItem") {
    // Title and type are required and passed bare; place, query and highlights are optional and
    // nested.
    val s = SuggestResultItem(SuggestResultItemTitleString("Cafe Luna, Berlin"), SuggestResultItemType.Place,
      Present(SuggestPlaceResult(Present(SuggestPlaceResultPlaceIdString("place-7")))),
      Present(SuggestQueryResult(Present(SuggestQueryResultQueryIdString("q-7")), Present(QueryType.Category))),
      Present(SuggestHighlights(Present(List(highlight(0, "Cafe"), highlight(5, "Luna"))))))
    val aws = s.buildAwsValue()
    assertEquals(aws.title(), "Cafe Luna, Berlin")
    assertEquals(aws.suggestResultItemType(), j.SuggestResultItemType.PLACE)
    assertEquals(aws.place().placeId(), "place-7")
    // QueryType.Category inside the nested query maps to CATEGORY.
    assertEquals(aws.query().queryType(), j.QueryType.CATEGORY)
    // Index 1 of the title highlights is highlight(5, "Luna").
    assertEquals(aws.highlights().title().get(1).value(), "Luna")
    assertEquals(SuggestResultItem.wrap(aws).asEditable, s)
  }

  // These cases go through asReadOnly instead of building and then wrapping, and only the first
  // six also check one SDK getter.
  test("package.scala's list element types: each goes to its SDK object and back equal") {
    // The only field is Present, so restricted must come out as the boxed TRUE.
    val restriction = AccessRestriction(Present(SensitiveBoolean(true)))
    assertEquals(restriction.buildAwsValue().restricted(), java.lang.Boolean.TRUE)
    assertEquals(restriction.asReadOnly.asEditable, restriction)
    val contact = ContactDetails(Present(ContactDetailsLabelString("Phone")), Present(ContactDetailsValueString("+49 30 1")))
    assertEquals(contact.buildAwsValue().value(), "+49 30 1")
    assertEquals(contact.asReadOnly.asEditable, contact)
    val food = FoodType(Present(FoodTypeIdString("italian")), Present(FoodTypeLocalizedNameString("Italienisch")))
    assertEquals(food.buildAwsValue().localizedName(), "Italienisch")
    assertEquals(food.asReadOnly.asEditable, food)
    val postal = PostalCodeDetails(Present(PostalCodeDetailsPostalCodeString("10115")))
    assertEquals(postal.buildAwsValue().postalCode(), "10115")
    assertEquals(postal.asReadOnly.asEditable, postal)
    // Result items from here on pass only their required place id and title.
    val autocomplete = AutocompleteResultItem(AutocompleteResultItemPlaceIdString("p1"), AutocompleteResultItemTitleString("Berlin"))
    assertEquals(autocomplete.buildAwsValue().placeId(), "p1")
    assertEquals(autocomplete.asReadOnly.asEditable, autocomplete)
    val geocode = GeocodeResultItem(GeocodeResultItemPlaceIdString("p2"), GeocodeResultItemTitleString("Main St 1"))
    assertEquals(geocode.buildAwsValue().title(), "Main St 1")
    assertEquals(geocode.asReadOnly.asEditable, geocode)
    // From here on, only the read-only round trip is checked.
    val intersection = Intersection(IntersectionPlaceIdString("p3"), IntersectionTitleString("Main St & Oak Ave"))
    assertEquals(intersection.asReadOnly.asEditable, intersection)
    val related = RelatedPlace(RelatedPlacePlaceIdString("p4"), RelatedPlaceTitleString("Gate 2"))
    assertEquals(related.asReadOnly.asEditable, related)
    val reverse = ReverseGeocodeResultItem(ReverseGeocodeResultItemPlaceIdString("p5"), ReverseGeocodeResultItemTitleString("Oak Ave 9"))
    assertEquals(reverse.asReadOnly.asEditable, reverse)
    val nearby = SearchNearbyResultItem(SearchNearbyResultItemPlaceIdString("p6"), SearchNearbyResultItemTitleString("Cafe Luna"))
    assertEquals(nearby.asReadOnly.asEditable, nearby)
    val text = SearchTextResultItem(SearchTextResultItemPlaceIdString("p7"), SearchTextResultItemTitleString("Bakery"))
    assertEquals(text.asReadOnly.asEditable, text)
  }
}
