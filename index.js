import {AppRegistry} from 'react-native';

AppRegistry.registerComponent('Brirara', () => () => null);
