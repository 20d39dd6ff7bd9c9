/*
 * Defines the shared type vocabulary for the zio.aws.geoplaces.model package: a primitives object
 * of named wrapper types over String, Int, Long, Double and Boolean, plus package-level aliases
 * for lists of those wrappers and of other model types. Each primitive pairs a zio.prelude.Subtype
 * object with a type alias of the same name, so X names the type and X(value) builds a value of
 * it. Because each wrapper is a subtype of its base type, a wrapped value can be used wherever the
 * base type is expected, but going the other way needs an explicit wrap. None of the wrapper
 * objects declares an assertion, so building one checks nothing. The file holds no state and needs
 * no call order.
 */
package zio.aws.geoplaces

/**
 * As a package object, its members are visible to every file in package zio.aws.geoplaces.model
 * without an import, so model code can name the list aliases below directly, for example
 * HighlightList.
 */
package object model {
  /**
   * Nesting the wrappers in their own object keeps dozens of names out of the package scope, so
   * model code refers to them as primitives.X or imports primitives._ explicitly.
   */
  object primitives {
    /**
     * Each line here pairs `type X = X.Type` with an object X declared further down. Scala keeps
     * types and terms in separate namespaces, so the alias and the object can share a name, and
     * the alias may refer to an object declared later in the same body. Without the alias, callers
     * would have to write X.Type in every signature. The trailing semicolons only separate
     * definitions that share a line and have no other effect.
     */
    type AddressAddressNumberString = AddressAddressNumberString.Type; type AddressBlockString = AddressBlockString.Type;
    type AddressBuildingString = AddressBuildingString.Type; type AddressDistrictString = AddressDistrictString.Type;
    type AddressLabelString = AddressLabelString.Type; type AddressLocalityString = AddressLocalityString.Type;
    type AddressPostalCodeString = AddressPostalCodeString.Type; type AddressStreetString = AddressStreetString.Type;
    type AddressSubBlockString = AddressSubBlockString.Type;
    type AddressSubDistrictString = AddressSubDistrictString.Type; type ApiKey = ApiKey.Type;
    /**
     * Integer limits such as this one carry no bound in their type.
     * AutocompleteRequestMaxResultsInteger(0) or a negative number compiles and wraps just as a
     * positive number does, so any range rule has to be enforced wherever the value is used.
     */
    type AutocompleteRequestMaxResultsInteger =
      AutocompleteRequestMaxResultsInteger.Type
    type AutocompleteRequestQueryTextString =
      AutocompleteRequestQueryTextString.Type
    type AutocompleteResultItemPlaceIdString =
      AutocompleteResultItemPlaceIdString.Type
    type AutocompleteResultItemTitleString =
      AutocompleteResultItemTitleString.Type
    type BusinessChainIdString = BusinessChainIdString.Type;
    type BusinessChainNameString = BusinessChainNameString.Type;
    type CategoryIdString = CategoryIdString.Type;
    type CategoryLocalizedNameString = CategoryLocalizedNameString.Type;
    type CategoryNameString = CategoryNameString.Type;
    type ContactDetailsLabelString = ContactDetailsLabelString.Type;
    type ContactDetailsValueString = ContactDetailsValueString.Type;
    /**
     * CountryCode, CountryCode2 and CountryCode3 are three distinct subtypes of String. A
     * CountryCode2 cannot be passed where a CountryCode3 is expected, even with identical text,
     * unless it is unwrapped and wrapped again, for example CountryCode3(code2Value), which
     * compiles because a CountryCode2 is also a String.
     */
    type CountryCode = CountryCode.Type; type CountryCode2 = CountryCode2.Type;
    type CountryCode3 = CountryCode3.Type;
    type CountryNameString = CountryNameString.Type;
    /**
     * DistanceMeters wraps Long rather than Int, so it widens to Long where a plain number is
     * needed. Integer literals are accepted by DistanceMeters(...) through the usual Int-to-Long
     * widening.
     */
    type DistanceMeters = DistanceMeters.Type;
    type FilterBusinessChainListMemberString =
      FilterBusinessChainListMemberString.Type
    type FilterCategoryListMemberString =
      FilterCategoryListMemberString.Type
    /**
     * FilterCircleRadiusLong and the two query-radius types further down all wrap Long but are
     * separate types, so a radius built for one request shape does not satisfy the parameter type
     * of another without re-wrapping.
     */
    type FilterCircleRadiusLong = FilterCircleRadiusLong.Type
    type FilterFoodTypeListMemberString =
      FilterFoodTypeListMemberString.Type
    type FoodTypeIdString = FoodTypeIdString.Type
    type FoodTypeLocalizedNameString = FoodTypeLocalizedNameString.Type
    type GeocodeQueryComponentsAddressNumberString =
      GeocodeQueryComponentsAddressNumberString.Type
    type GeocodeQueryComponentsCountryString =
      GeocodeQueryComponentsCountryString.Type
    type GeocodeQueryComponentsDistrictString =
      GeocodeQueryComponentsDistrictString.Type
    type GeocodeQueryComponentsLocalityString =
      GeocodeQueryComponentsLocalityString.Type
    type GeocodeQueryComponentsPostalCodeString =
      GeocodeQueryComponentsPostalCodeString.Type
    type GeocodeQueryComponentsRegionString =
      GeocodeQueryComponentsRegionString.Type
    type GeocodeQueryComponentsStreetString =
      GeocodeQueryComponentsStreetString.Type
    type GeocodeQueryComponentsSubRegionString =
      GeocodeQueryComponentsSubRegionString.Type
    type GeocodeRequestMaxResultsInteger =
      GeocodeRequestMaxResultsInteger.Type
    type GeocodeRequestQueryTextString = GeocodeRequestQueryTextString.Type
    type GeocodeResultItemPlaceIdString = GeocodeResultItemPlaceIdString.Type
    type GeocodeResultItemTitleString = GeocodeResultItemTitleString.Type
    type GetPlaceRequestPlaceIdString = GetPlaceRequestPlaceIdString.Type
    type GetPlaceResponsePlaceIdString = GetPlaceResponsePlaceIdString.Type
    type GetPlaceResponseTitleString = GetPlaceResponseTitleString.Type
    /**
     * Heading wraps Double, while the two highlight index types wrap Int. Each highlight bound has
     * its own type, so swapping a start value and an end value is a compile error rather than a
     * silent mix-up.
     */
    type Heading = Heading.Type; type HighlightEndIndexInteger =
      HighlightEndIndexInteger.Type
    type HighlightStartIndexInteger = HighlightStartIndexInteger.Type
    type HighlightValueString = HighlightValueString.Type
    type IntersectionPlaceIdString = IntersectionPlaceIdString.Type
    type IntersectionStreet = IntersectionStreet.Type
    type IntersectionTitleString = IntersectionTitleString.Type
    /**
     * LanguageTag is a bare String subtype. The type does not check the tag's format, and any
     * string, including an empty one, wraps without error.
     */
    type LanguageTag = LanguageTag.Type; type MatchScore = MatchScore.Type;
    type OpeningHoursComponentsOpenDurationString =
      OpeningHoursComponentsOpenDurationString.Type
    type OpeningHoursComponentsOpenTimeString =
      OpeningHoursComponentsOpenTimeString.Type
    type OpeningHoursComponentsRecurrenceString =
      OpeningHoursComponentsRecurrenceString.Type
    type OpeningHoursDisplay = OpeningHoursDisplay.Type
    /**
     * The parsed-query index pairs repeat the highlight pattern: start and end have separate Int
     * subtypes. For example, ParsedQueryComponentStartIndexInteger(3) is still usable as the Int 3
     * in arithmetic such as end - start, because subtypes widen to their base.
     */
    type ParsedQueryComponentEndIndexInteger =
      ParsedQueryComponentEndIndexInteger.Type
    type ParsedQueryComponentQueryComponentString =
      ParsedQueryComponentQueryComponentString.Type
    type ParsedQueryComponentStartIndexInteger =
      ParsedQueryComponentStartIndexInteger.Type
    type ParsedQueryComponentValueString =
      ParsedQueryComponentValueString.Type
    type ParsedQuerySecondaryAddressComponentDesignatorString =
      ParsedQuerySecondaryAddressComponentDesignatorString.Type
    type ParsedQuerySecondaryAddressComponentEndIndexInteger =
      ParsedQuerySecondaryAddressComponentEndIndexInteger.Type
    type ParsedQuerySecondaryAddressComponentNumberString =
      ParsedQuerySecondaryAddressComponentNumberString.Type
    type ParsedQuerySecondaryAddressComponentStartIndexInteger =
      ParsedQuerySecondaryAddressComponentStartIndexInteger.Type
    type ParsedQuerySecondaryAddressComponentValueString =
      ParsedQuerySecondaryAddressComponentValueString.Type
    type PhonemeTranscriptionValueString =
      PhonemeTranscriptionValueString.Type
    type PostalCodeDetailsPostalCodeString =
      PostalCodeDetailsPostalCodeString.Type
    /**
     * The query-refinement start and end indices follow the same split-type pattern. Nothing in
     * these types enforces start <= end.
     */
    type QueryRefinementEndIndexInteger =
      QueryRefinementEndIndexInteger.Type
    type QueryRefinementOriginalTermString =
      QueryRefinementOriginalTermString.Type
    type QueryRefinementRefinedTermString =
      QueryRefinementRefinedTermString.Type
    type QueryRefinementStartIndexInteger =
      QueryRefinementStartIndexInteger.Type
    type RegionCodeString = RegionCodeString.Type;
    type RegionNameString = RegionNameString.Type;
    type RelatedPlacePlaceIdString = RelatedPlacePlaceIdString.Type
    type RelatedPlaceTitleString = RelatedPlaceTitleString.Type
    type ReverseGeocodeRequestMaxResultsInteger =
      ReverseGeocodeRequestMaxResultsInteger.Type
    type ReverseGeocodeRequestQueryRadiusLong =
      ReverseGeocodeRequestQueryRadiusLong.Type
    type ReverseGeocodeResultItemPlaceIdString =
      ReverseGeocodeResultItemPlaceIdString.Type
    type ReverseGeocodeResultItemTitleString =
      ReverseGeocodeResultItemTitleString.Type
    type SearchNearbyRequestMaxResultsInteger =
      SearchNearbyRequestMaxResultsInteger.Type
    type SearchNearbyRequestQueryRadiusLong =
      SearchNearbyRequestQueryRadiusLong.Type
    type SearchNearbyResultItemPlaceIdString =
      SearchNearbyResultItemPlaceIdString.Type
    type SearchNearbyResultItemTitleString =
      SearchNearbyResultItemTitleString.Type
    type SearchTextRequestMaxResultsInteger =
      SearchTextRequestMaxResultsInteger.Type
    type SearchTextRequestQueryIdString = SearchTextRequestQueryIdString.Type
    type SearchTextRequestQueryTextString =
      SearchTextRequestQueryTextString.Type
    type SearchTextResultItemPlaceIdString =
      SearchTextResultItemPlaceIdString.Type
    type SearchTextResultItemTitleString =
      SearchTextResultItemTitleString.Type
    type SecondaryAddressComponentDesignatorString =
      SecondaryAddressComponentDesignatorString.Type
    type SecondaryAddressComponentNumberString =
      SecondaryAddressComponentNumberString.Type
    /**
     * SensitiveBoolean is the only Boolean wrapper in the file. Like the others, it adds no
     * behaviour and reads as an ordinary Boolean in conditions.
     */
    type SensitiveBoolean = SensitiveBoolean.Type;
    type StreetComponentsBaseNameString = StreetComponentsBaseNameString.Type
    type StreetComponentsDirectionString =
      StreetComponentsDirectionString.Type
    type StreetComponentsPrefixString = StreetComponentsPrefixString.Type
    type StreetComponentsSuffixString = StreetComponentsSuffixString.Type
    type StreetComponentsTypeString = StreetComponentsTypeString.Type
    type SubRegionCodeString = SubRegionCodeString.Type;
    type SubRegionNameString = SubRegionNameString.Type;
    type SuggestPlaceResultPlaceIdString = SuggestPlaceResultPlaceIdString.Type
    type SuggestQueryResultQueryIdString = SuggestQueryResultQueryIdString.Type
    type SuggestRequestMaxQueryRefinementsInteger =
      SuggestRequestMaxQueryRefinementsInteger.Type
    type SuggestRequestMaxResultsInteger =
      SuggestRequestMaxResultsInteger.Type
    type SuggestRequestQueryTextString = SuggestRequestQueryTextString.Type
    type SuggestResultItemTitleString = SuggestResultItemTitleString.Type
    type TimeZoneNameString = TimeZoneNameString.Type;
    /**
     * The time zone offset is kept in two separate forms, a Long count in
     * TimeZoneOffsetSecondsLong and a String in TimeZoneOffsetString. The types do not tie the two
     * together, so nothing here keeps a pair consistent.
     */
    type TimeZoneOffsetSecondsLong = TimeZoneOffsetSecondsLong.Type;
    type TimeZoneOffsetString = TimeZoneOffsetString.Type;
    /**
     * Token and TypeSeparator close the alias list. Every alias above has a matching object below,
     * and the alias would fail to compile if its object were removed or renamed.
     */
    type Token = Token.Type; type TypeSeparator = TypeSeparator.Type;
    /**
     * Each object extends zio.prelude.Subtype with no assert block, so construction through apply
     * or wrap accepts every value of the base type and never fails. At runtime a wrapped value is
     * the plain base value, so wrapping adds no allocation. Adding validation would mean
     * overriding the assertion in the object, which changes the call sites that build values.
     */
    object AddressAddressNumberString
        extends zio.prelude.Subtype[String]
    object AddressBlockString extends zio.prelude.Subtype[String]
    object AddressBuildingString extends zio.prelude.Subtype[String]
    object AddressDistrictString extends zio.prelude.Subtype[String]
    object AddressLabelString extends zio.prelude.Subtype[String]
    object AddressLocalityString extends zio.prelude.Subtype[String]
    object AddressPostalCodeString extends zio.prelude.Subtype[String]
    object AddressStreetString extends zio.prelude.Subtype[String]
    object AddressSubBlockString extends zio.prelude.Subtype[String]
    object AddressSubDistrictString extends zio.prelude.Subtype[String]
    object ApiKey extends zio.prelude.Subtype[String]
    /**
     * Objects such as this one sit on two lines only because of the type name's length. A line
     * break between the object name and its extends clause does not change the meaning.
     */
    object AutocompleteRequestMaxResultsInteger
        extends zio.prelude.Subtype[Int]
    object AutocompleteRequestQueryTextString
        extends zio.prelude.Subtype[String]
    object AutocompleteResultItemPlaceIdString
        extends zio.prelude.Subtype[String]
    object AutocompleteResultItemTitleString
        extends zio.prelude.Subtype[String]
    object BusinessChainIdString extends zio.prelude.Subtype[String]
    object BusinessChainNameString extends zio.prelude.Subtype[String]
    object CategoryIdString extends zio.prelude.Subtype[String]
    object CategoryLocalizedNameString extends zio.prelude.Subtype[String]
    object CategoryNameString extends zio.prelude.Subtype[String]
    object ContactDetailsLabelString extends zio.prelude.Subtype[String]
    object ContactDetailsValueString extends zio.prelude.Subtype[String]
    /**
     * The name CountryCode is both an object here and a type alias above. At call sites,
     * CountryCode(x) resolves to the object's constructor, while CountryCode in a type position
     * resolves to the alias of CountryCode.Type.
     */
    object CountryCode extends zio.prelude.Subtype[String]
    object CountryCode2 extends zio.prelude.Subtype[String]
    object CountryCode3 extends zio.prelude.Subtype[String]
    object CountryNameString extends zio.prelude.Subtype[String]
    /**
     * Only a few objects, namely this one, the radius types and TimeZoneOffsetSecondsLong, use
     * Long. If one of them is changed to Int, every call site that passes a Long-typed value would
     * stop compiling.
     */
    object DistanceMeters extends zio.prelude.Subtype[Long]
    object FilterBusinessChainListMemberString
        extends zio.prelude.Subtype[String]
    object FilterCategoryListMemberString extends zio.prelude.Subtype[String]
    object FilterCircleRadiusLong extends zio.prelude.Subtype[Long]
    object FilterFoodTypeListMemberString
        extends zio.prelude.Subtype[String]
    object FoodTypeIdString extends zio.prelude.Subtype[String]
    object FoodTypeLocalizedNameString extends zio.prelude.Subtype[String]
    object GeocodeQueryComponentsAddressNumberString
        extends zio.prelude.Subtype[String]
    object GeocodeQueryComponentsCountryString
        extends zio.prelude.Subtype[String]
    object GeocodeQueryComponentsDistrictString
        extends zio.prelude.Subtype[String]
    object GeocodeQueryComponentsLocalityString
        extends zio.prelude.Subtype[String]
    object GeocodeQueryComponentsPostalCodeString
        extends zio.prelude.Subtype[String]
    object GeocodeQueryComponentsRegionString
        extends zio.prelude.Subtype[String]
    object GeocodeQueryComponentsStreetString
        extends zio.prelude.Subtype[String]
    object GeocodeQueryComponentsSubRegionString
        extends zio.prelude.Subtype[String]
    /**
     * The max-results types for geocode, reverse geocode, nearby search, text search and suggest
     * are separate Int subtypes. A limit wrapped for one request therefore has to be re-wrapped
     * before it can be used with another.
     */
    object GeocodeRequestMaxResultsInteger extends zio.prelude.Subtype[Int]
    object GeocodeRequestQueryTextString extends zio.prelude.Subtype[String]
    object GeocodeResultItemPlaceIdString extends zio.prelude.Subtype[String]
    object GeocodeResultItemTitleString extends zio.prelude.Subtype[String]
    object GetPlaceRequestPlaceIdString extends zio.prelude.Subtype[String]
    object GetPlaceResponsePlaceIdString extends zio.prelude.Subtype[String]
    object GetPlaceResponseTitleString extends zio.prelude.Subtype[String]
    /**
     * Heading and MatchScore are the only Double-based wrappers. Because they are subtypes, NaN
     * and infinities wrap like any other Double.
     */
    object Heading extends zio.prelude.Subtype[Double]
    /**
     * The highlight index wrappers declared here back the typed start and end fields of highlight
     * data. Their Int base means values can be compared or subtracted directly without unwrapping.
     */
    object HighlightEndIndexInteger extends zio.prelude.Subtype[Int]
    object HighlightStartIndexInteger extends zio.prelude.Subtype[Int]
    object HighlightValueString extends zio.prelude.Subtype[String]
    object IntersectionPlaceIdString extends zio.prelude.Subtype[String]
    object IntersectionStreet extends zio.prelude.Subtype[String]
    object IntersectionTitleString extends zio.prelude.Subtype[String]
    object LanguageTag extends zio.prelude.Subtype[String]
    /**
     * MatchScore is also the element type of AddressComponentMatchScoresIntersectionList below, so
     * building that list from plain doubles needs MatchScore applied to each element, or
     * MatchScore.wrapAll on the whole list.
     */
    object MatchScore extends zio.prelude.Subtype[Double]
    object OpeningHoursComponentsOpenDurationString
        extends zio.prelude.Subtype[String]
    object OpeningHoursComponentsOpenTimeString
        extends zio.prelude.Subtype[String]
    object OpeningHoursComponentsRecurrenceString
        extends zio.prelude.Subtype[String]
    object OpeningHoursDisplay extends zio.prelude.Subtype[String]
    object ParsedQueryComponentEndIndexInteger
        extends zio.prelude.Subtype[Int]
    object ParsedQueryComponentQueryComponentString
        extends zio.prelude.Subtype[String]
    object ParsedQueryComponentStartIndexInteger
        extends zio.prelude.Subtype[Int]
    object ParsedQueryComponentValueString
        extends zio.prelude.Subtype[String]
    object ParsedQuerySecondaryAddressComponentDesignatorString
        extends zio.prelude.Subtype[String]
    object ParsedQuerySecondaryAddressComponentEndIndexInteger
        extends zio.prelude.Subtype[Int]
    object ParsedQuerySecondaryAddressComponentNumberString
        extends zio.prelude.Subtype[String]
    object ParsedQuerySecondaryAddressComponentStartIndexInteger
        extends zio.prelude.Subtype[Int]
    object ParsedQuerySecondaryAddressComponentValueString
        extends zio.prelude.Subtype[String]
    object PhonemeTranscriptionValueString
        extends zio.prelude.Subtype[String]
    object PostalCodeDetailsPostalCodeString
        extends zio.prelude.Subtype[String]
    /**
     * QueryRefinementEndIndexInteger and QueryRefinementStartIndexInteger, declared a few lines
     * apart, are distinct from the highlight and parsed-query index types, even though all of them
     * wrap Int.
     */
    object QueryRefinementEndIndexInteger
        extends zio.prelude.Subtype[Int]
    object QueryRefinementOriginalTermString
        extends zio.prelude.Subtype[String]
    object QueryRefinementRefinedTermString
        extends zio.prelude.Subtype[String]
    object QueryRefinementStartIndexInteger
        extends zio.prelude.Subtype[Int]
    object RegionCodeString extends zio.prelude.Subtype[String]
    object RegionNameString extends zio.prelude.Subtype[String]
    object RelatedPlacePlaceIdString extends zio.prelude.Subtype[String]
    object RelatedPlaceTitleString extends zio.prelude.Subtype[String]
    /**
     * The reverse-geocode wrappers mirror the geocode ones, but
     * ReverseGeocodeRequestQueryRadiusLong adds a Long radius that no geocode type has.
     */
    object ReverseGeocodeRequestMaxResultsInteger
        extends zio.prelude.Subtype[Int]
    object ReverseGeocodeRequestQueryRadiusLong
        extends zio.prelude.Subtype[Long]
    object ReverseGeocodeResultItemPlaceIdString
        extends zio.prelude.Subtype[String]
    object ReverseGeocodeResultItemTitleString
        extends zio.prelude.Subtype[String]
    object SearchNearbyRequestMaxResultsInteger
        extends zio.prelude.Subtype[Int]
    object SearchNearbyRequestQueryRadiusLong
        extends zio.prelude.Subtype[Long]
    object SearchNearbyResultItemPlaceIdString
        extends zio.prelude.Subtype[String]
    object SearchNearbyResultItemTitleString
        extends zio.prelude.Subtype[String]
    object SearchTextRequestMaxResultsInteger
        extends zio.prelude.Subtype[Int]
    object SearchTextRequestQueryIdString extends zio.prelude.Subtype[String]
    object SearchTextRequestQueryTextString
        extends zio.prelude.Subtype[String]
    object SearchTextResultItemPlaceIdString
        extends zio.prelude.Subtype[String]
    object SearchTextResultItemTitleString
        extends zio.prelude.Subtype[String]
    object SecondaryAddressComponentDesignatorString
        extends zio.prelude.Subtype[String]
    object SecondaryAddressComponentNumberString
        extends zio.prelude.Subtype[String]
    /**
     * Any Boolean literal wraps as SensitiveBoolean(true) or SensitiveBoolean(false). No other
     * Boolean wrapper exists in this object.
     */
    object SensitiveBoolean extends zio.prelude.Subtype[Boolean]
    object StreetComponentsBaseNameString extends zio.prelude.Subtype[String]
    object StreetComponentsDirectionString extends zio.prelude.Subtype[String]
    object StreetComponentsPrefixString extends zio.prelude.Subtype[String]
    object StreetComponentsSuffixString extends zio.prelude.Subtype[String]
    object StreetComponentsTypeString extends zio.prelude.Subtype[String]
    object SubRegionCodeString extends zio.prelude.Subtype[String]
    object SubRegionNameString extends zio.prelude.Subtype[String]
    object SuggestPlaceResultPlaceIdString
        extends zio.prelude.Subtype[String]
    object SuggestQueryResultQueryIdString
        extends zio.prelude.Subtype[String]
    object SuggestRequestMaxQueryRefinementsInteger
        extends zio.prelude.Subtype[Int]
    object SuggestRequestMaxResultsInteger
        extends zio.prelude.Subtype[Int]
    object SuggestRequestQueryTextString extends zio.prelude.Subtype[String]
    object SuggestResultItemTitleString extends zio.prelude.Subtype[String]
    object TimeZoneNameString extends zio.prelude.Subtype[String]
    /**
     * TimeZoneOffsetSecondsLong is declared between the two String-based time zone wrappers, and
     * as a Long it can hold offsets of any sign.
     */
    object TimeZoneOffsetSecondsLong extends zio.prelude.Subtype[Long]
    object TimeZoneOffsetString extends zio.prelude.Subtype[String]
    object Token extends zio.prelude.Subtype[String]
    /**
     * TypeSeparator is the final wrapper. The primitives object ends after it, and the list
     * aliases that follow live directly in the package object.
     */
    object TypeSeparator extends zio.prelude.Subtype[String]
  }

  /**
   * The list aliases below are plain scala List types with no wrapper, so any List of the right
   * element type, including Nil, is accepted. Element types are fully qualified, so they resolve
   * the same way regardless of what a using file imports.
   */
  type AccessPointList = List[zio.aws.geoplaces.model.AccessPoint]
  type AccessRestrictionList =
    List[zio.aws.geoplaces.model.AccessRestriction]
  type AddressComponentMatchScoresIntersectionList =
    // Unlike most list aliases, which hold model types, this one holds primitives.MatchScore
    // values. A List[Double] is not accepted here without wrapping each element, although a value
    // of this list type can be read as a List[Double] because List is covariant.
    List[zio.aws.geoplaces.model.primitives.MatchScore]
  type AutocompleteAdditionalFeatureList =
    List[zio.aws.geoplaces.model.AutocompleteAdditionalFeature]
  type AutocompleteFilterPlaceTypeList =
    List[zio.aws.geoplaces.model.AutocompleteFilterPlaceType]
  type AutocompleteResultItemList =
    List[zio.aws.geoplaces.model.AutocompleteResultItem]
  /**
   * BoundingBox and Position further down are both just List[Double], so the compiler treats them
   * as the same type and will accept one where the other is named. The type also does not fix the
   * length, so List(1.0) compiles as either.
   */
  type BoundingBox = List[Double]
  type BusinessChainList = List[zio.aws.geoplaces.model.BusinessChain]
  type CategoryList = List[zio.aws.geoplaces.model.Category]
  type ContactDetailsList = List[zio.aws.geoplaces.model.ContactDetails]
  type CountryCodeList =
    // CountryCodeList uses the general CountryCode wrapper, not CountryCode2 or CountryCode3, so
    // codes wrapped as those types must be re-wrapped to be placed in it.
    List[zio.aws.geoplaces.model.primitives.CountryCode]
  type FilterBusinessChainList =
    // The three filter list aliases hold the Filter...ListMemberString wrappers rather than the Id
    // wrappers such as CategoryIdString. A category id read from a response therefore needs
    // re-wrapping before it goes into a FilterCategoryList.
    List[zio.aws.geoplaces.model.primitives.FilterBusinessChainListMemberString]
  type FilterCategoryList =
    List[zio.aws.geoplaces.model.primitives.FilterCategoryListMemberString]
  type FilterFoodTypeList =
    List[zio.aws.geoplaces.model.primitives.FilterFoodTypeListMemberString]
  type FoodTypeList = List[zio.aws.geoplaces.model.FoodType]
  type GeocodeAdditionalFeatureList =
    List[zio.aws.geoplaces.model.GeocodeAdditionalFeature]
  type GeocodeFilterPlaceTypeList =
    List[zio.aws.geoplaces.model.GeocodeFilterPlaceType]
  type GeocodeResultItemList = List[zio.aws.geoplaces.model.GeocodeResultItem]
  type GetPlaceAdditionalFeatureList =
    List[zio.aws.geoplaces.model.GetPlaceAdditionalFeature]
  type HighlightList = List[zio.aws.geoplaces.model.Highlight]
  type IntersectionHighlightsList =
    // This is the only nested alias: an outer List of inner Iterable values. Each inner element
    // may be any Iterable collection of Highlight, for example a Vector or a Set, while the outer
    // container must be a List.
    List[Iterable[zio.aws.geoplaces.model.Highlight]]
  type IntersectionList = List[zio.aws.geoplaces.model.Intersection]
  type IntersectionStreetList =
    List[zio.aws.geoplaces.model.primitives.IntersectionStreet]
  type OpeningHoursComponentsList =
    List[zio.aws.geoplaces.model.OpeningHoursComponents]
  type OpeningHoursDisplayList =
    List[zio.aws.geoplaces.model.primitives.OpeningHoursDisplay]
  type OpeningHoursList = List[zio.aws.geoplaces.model.OpeningHours]
  type ParsedQueryComponentList =
    List[zio.aws.geoplaces.model.ParsedQueryComponent]
  type ParsedQuerySecondaryAddressComponentList =
    List[zio.aws.geoplaces.model.ParsedQuerySecondaryAddressComponent]
  type PhonemeTranscriptionList =
    List[zio.aws.geoplaces.model.PhonemeTranscription]
  /**
   * Position shares the List[Double] representation with BoundingBox, and nothing in either type
   * records which element means what.
   */
  type Position = List[Double]
  type PostalCodeDetailsList =
    List[zio.aws.geoplaces.model.PostalCodeDetails]
  type QueryRefinementList = List[zio.aws.geoplaces.model.QueryRefinement]
  type RelatedPlaceList = List[zio.aws.geoplaces.model.RelatedPlace]
  type ReverseGeocodeAdditionalFeatureList =
    List[zio.aws.geoplaces.model.ReverseGeocodeAdditionalFeature]
  type ReverseGeocodeFilterPlaceTypeList =
    List[zio.aws.geoplaces.model.ReverseGeocodeFilterPlaceType]
  type ReverseGeocodeResultItemList =
    List[zio.aws.geoplaces.model.ReverseGeocodeResultItem]
  type SearchNearbyAdditionalFeatureList =
    List[zio.aws.geoplaces.model.SearchNearbyAdditionalFeature]
  type SearchNearbyResultItemList =
    List[zio.aws.geoplaces.model.SearchNearbyResultItem]
  type SearchTextAdditionalFeatureList =
    List[zio.aws.geoplaces.model.SearchTextAdditionalFeature]
  type SearchTextResultItemList =
    List[zio.aws.geoplaces.model.SearchTextResultItem]
  type SecondaryAddressComponentList =
    List[zio.aws.geoplaces.model.SecondaryAddressComponent]
  type SecondaryAddressComponentMatchScoreList =
    List[zio.aws.geoplaces.model.SecondaryAddressComponentMatchScore]
  type StreetComponentsList = List[zio.aws.geoplaces.model.StreetComponents]
  type SuggestAdditionalFeatureList =
    List[zio.aws.geoplaces.model.SuggestAdditionalFeature]
  /**
   * SuggestResultItemList closes the aliases, which are listed alphabetically. Like the rest, it
   * adds no constraint beyond its element type.
   */
  type SuggestResultItemList = List[zio.aws.geoplaces.model.SuggestResultItem]
}
